// Stand-in for kotlin's Unit.
package S5;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {}
}
