/*
 * Holds one Waiter in a final field and prints it inside WaiterEB(...) in toString.
 */
package kotlinx.coroutines.channels;

import kotlinx.coroutines.Waiter;

final class WaiterEB {
    public final Waiter waiter;

    public WaiterEB(Waiter waiter) {
        this.waiter = waiter;
    }

    @Override
    public String toString() {
        return "WaiterEB(" + waiter + ")";
    }
}
