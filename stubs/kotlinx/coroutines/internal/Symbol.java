// Stand-in for the coroutine library's Symbol: a named marker value.
package kotlinx.coroutines.internal;

public final class Symbol {
    private final String name;

    public Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
