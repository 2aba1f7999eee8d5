// Stand-in for kotlin's Function3, under this name.
package f6;

import kotlin.jvm.functions.Function3;

public interface o_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {}
