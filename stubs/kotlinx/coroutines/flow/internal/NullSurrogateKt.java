// Stand-in for the flow library's NULL surrogate: a flow stores it where the value is null.
package kotlinx.coroutines.flow.internal;

import kotlinx.coroutines.internal.Symbol;

public abstract class NullSurrogateKt {
    public static final Symbol NULL = new Symbol("NULL");
}
