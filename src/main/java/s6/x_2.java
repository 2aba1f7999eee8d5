package s6;

import q6.R0_2;

/**
 * Holds one waiter; toString tags it as WaiterEB.
 */
final class x_2 {
    public final R0_2 a;

    public x_2(R0_2 waiter) {
        this.a = waiter;
    }

    @Override
    public String toString() {
        return "WaiterEB(" + a + ")";
    }
}
