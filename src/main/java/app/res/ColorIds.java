/*
 * Six color identifiers as mutable static ints, in ascending numeric order.
 */
package app.res;

public abstract class ColorIds {
    public static int color_1 = 2131099778;
    public static int color_2 = 2131100607;
    public static int color_3 = 2131100645;
    public static int color_4 = 2131100672;
    public static int color_5 = 2131100673;
    public static int color_6 = 2131100676;
}
