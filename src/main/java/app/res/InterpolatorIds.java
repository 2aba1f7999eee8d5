/*
 * Three interpolator identifiers as mutable static ints, numerically ascending.
 */
package app.res;

public abstract class InterpolatorIds {
    public static int interpolator_1 = 2131361794;
    public static int interpolator_2 = 2131361834;
    public static int interpolator_3 = 2131361846;
}
