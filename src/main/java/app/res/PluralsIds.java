/*
 * A single plurals identifier, held as a mutable static int.
 */
package app.res;

public abstract class PluralsIds {
    public static int plurals_1 = 2131689472;
}
