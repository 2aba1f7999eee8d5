/*
 * Twenty-one layout identifiers as public static, non-final ints, ascending in value with field
 * number. Gaps between neighbours, such as layout_4 at 2131492909 and layout_5 at 2131492920, mean
 * a value can't be derived from a field's position.
 */
package app.res;

/**
 * Abstract, so only its static fields are used, reached through the class name.
 */
public abstract class LayoutIds {
    public static int layout_1 = 2131492895;
    public static int layout_2 = 2131492907;
    public static int layout_3 = 2131492908;
    public static int layout_4 = 2131492909;
    public static int layout_5 = 2131492920;
    public static int layout_6 = 2131492921;
    public static int layout_7 = 2131492928;
    public static int layout_8 = 2131492929;
    public static int layout_9 = 2131492930;
    public static int layout_10 = 2131492932;
    public static int layout_11 = 2131492933;
    public static int layout_12 = 2131492934;
    public static int layout_13 = 2131492943;
    public static int layout_14 = 2131492944;
    public static int layout_15 = 2131492945;
    public static int layout_16 = 2131492947;
    public static int layout_17 = 2131492949;
    public static int layout_18 = 2131492952;
    public static int layout_19 = 2131492953;
    public static int layout_20 = 2131492958;
    public static int layout_21 = 2131492959;
}
