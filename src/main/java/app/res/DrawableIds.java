/*
 * Ten drawable identifiers kept as public static, non-final ints, whose values ascend with the
 * field number from drawable_1 to drawable_10.
 */
package app.res;

public abstract class DrawableIds {
    public static int drawable_1 = 2131230880;
    public static int drawable_2 = 2131230921;
    public static int drawable_3 = 2131230923;
    public static int drawable_4 = 2131230931;
    public static int drawable_5 = 2131230932;
    public static int drawable_6 = 2131230933;
    public static int drawable_7 = 2131230942;
    public static int drawable_8 = 2131230945;
    public static int drawable_9 = 2131230951;
    public static int drawable_10 = 2131230967;
}
