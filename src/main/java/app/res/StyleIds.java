/*
 * Twenty-five style identifiers as public static, non-final ints whose values rise with the field
 * number, from 2131886406 in style_1 to 2131887345 in style_25. Some neighbours, such as style_7
 * through style_9, sit one apart, while others leave wide gaps.
 */
package app.res;

/**
 * Abstract and holding only static fields, so it serves purely as a namespace.
 */
public abstract class StyleIds {
    public static int style_1 = 2131886406;
    public static int style_2 = 2131886486;
    public static int style_3 = 2131886669;
    public static int style_4 = 2131886738;
    public static int style_5 = 2131886746;
    public static int style_6 = 2131886760;
    public static int style_7 = 2131887013;
    public static int style_8 = 2131887014;
    public static int style_9 = 2131887015;
    public static int style_10 = 2131887022;
    public static int style_11 = 2131887023;
    public static int style_12 = 2131887137;
    public static int style_13 = 2131887190;
    public static int style_14 = 2131887236;
    public static int style_15 = 2131887237;
    public static int style_16 = 2131887245;
    public static int style_17 = 2131887259;
    public static int style_18 = 2131887269;
    public static int style_19 = 2131887270;
    public static int style_20 = 2131887273;
    public static int style_21 = 2131887277;
    public static int style_22 = 2131887278;
    public static int style_23 = 2131887302;
    public static int style_24 = 2131887337;
    public static int style_25 = 2131887345;
}
