/*
 * Holds 51 view identifiers as public static int fields that are not final, so callers fetch them
 * at run time and every later reader sees any reassignment. No two fields share a value. The
 * values stay clear of every other table in this package, so a given number maps to at most one
 * field here.
 */
package app.res;

/**
 * Abstract, so it is not created with new, and every field is reached statically through the class
 * name.
 */
public abstract class ViewIds {
    public static int view_1 = 2131296584;
    public static int view_2 = 2131296591;
    public static int view_3 = 2131296593;
    public static int view_4 = 2131296597;
    public static int view_5 = 2131296600;
    public static int view_6 = 2131296601;
    public static int view_7 = 2131296602;
    public static int view_8 = 2131296603;
    public static int view_9 = 2131296604;
    public static int view_10 = 2131296605;
    public static int view_11 = 2131296606;
    public static int view_12 = 2131296607;
    public static int view_13 = 2131296609;
    public static int view_14 = 2131296707;
    public static int view_15 = 2131296718;
    public static int view_16 = 2131296719;
    public static int view_17 = 2131296771;
    public static int view_18 = 2131296772;
    public static int view_19 = 2131296774;
    public static int view_20 = 2131296775;
    public static int view_21 = 2131296776;
    public static int view_22 = 2131296777;
    public static int view_23 = 2131296778;
    public static int view_24 = 2131296779;
    public static int view_25 = 2131296802;
    /**
     * Numeric order restarts here: view_26 holds the lowest value in the class, and view_26
     * through view_51 ascend to 2131296581, just under view_1's 2131296584. The whole table
     * therefore sorts as view_26 to view_51 followed by view_1 to view_25.
     */
    public static int view_26 = 2131296383;
    public static int view_27 = 2131296394;
    public static int view_28 = 2131296396;
    public static int view_29 = 2131296404;
    public static int view_30 = 2131296429;
    public static int view_31 = 2131296430;
    public static int view_32 = 2131296492;
    public static int view_33 = 2131296518;
    public static int view_34 = 2131296546;
    public static int view_35 = 2131296547;
    public static int view_36 = 2131296548;
    public static int view_37 = 2131296551;
    public static int view_38 = 2131296553;
    public static int view_39 = 2131296554;
    public static int view_40 = 2131296556;
    public static int view_41 = 2131296563;
    public static int view_42 = 2131296570;
    public static int view_43 = 2131296572;
    public static int view_44 = 2131296573;
    public static int view_45 = 2131296574;
    public static int view_46 = 2131296575;
    public static int view_47 = 2131296577;
    public static int view_48 = 2131296578;
    public static int view_49 = 2131296579;
    public static int view_50 = 2131296580;
    public static int view_51 = 2131296581;
}
