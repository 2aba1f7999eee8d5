// Stand-in for kotlin's string helpers; the work is kotlin's own.
package R6;

import kotlin.text.StringsKt;

public abstract class a_2 {
    // removeSuffix
    public static String a(String value, String suffix) {
        return StringsKt.removeSuffix(value, suffix);
    }
}
