/*
 * Thirty string identifiers as public static, non-final ints, so each read sees the field's
 * current value and none can be used where Java needs a compile-time constant. No two fields share
 * a value.
 */
package app.res;

public abstract class StringIds {
    public static int string_1 = 2131820772;
    public static int string_2 = 2131820773;
    public static int string_3 = 2131820786;
    public static int string_4 = 2131820801;
    /**
     * Order breaks here: string_5 holds the lowest value in the class, and the run from here to
     * string_30 ascends. It ends at 2131820771, one below string_1's 2131820772, so the whole
     * table sorts as string_5 to string_30 followed by string_1 to string_4.
     */
    public static int string_5 = 2131820580;
    public static int string_6 = 2131820623;
    public static int string_7 = 2131820624;
    public static int string_8 = 2131820625;
    public static int string_9 = 2131820626;
    public static int string_10 = 2131820649;
    public static int string_11 = 2131820650;
    public static int string_12 = 2131820674;
    public static int string_13 = 2131820676;
    public static int string_14 = 2131820718;
    public static int string_15 = 2131820729;
    public static int string_16 = 2131820730;
    public static int string_17 = 2131820731;
    public static int string_18 = 2131820732;
    public static int string_19 = 2131820733;
    public static int string_20 = 2131820734;
    public static int string_21 = 2131820745;
    public static int string_22 = 2131820746;
    public static int string_23 = 2131820751;
    public static int string_24 = 2131820752;
    public static int string_25 = 2131820760;
    public static int string_26 = 2131820767;
    public static int string_27 = 2131820768;
    public static int string_28 = 2131820769;
    public static int string_29 = 2131820770;
    public static int string_30 = 2131820771;
}
