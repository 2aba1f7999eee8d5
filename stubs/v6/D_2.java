// Stand-in for the coroutine library's Symbol: a named marker value.
package v6;

public final class D_2 {
    private final String name;

    public D_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
