// Stand-in for kotlin's coroutine intrinsics: the marker of a call that has not finished.
package X5;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class b_2 {
    public static Object e() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
