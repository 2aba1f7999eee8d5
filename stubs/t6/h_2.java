// Stand-in for the flow library's buffer and conflate operators.
package t6;

abstract class h_2 {
    public static b_2 a(b_2 flow, int capacity, s6.a_2 overflow) {
        if (capacity < 0 && capacity != -2 && capacity != -1) {
            throw new IllegalArgumentException("Buffer size should be non-negative, BUFFERED, or CONFLATED, but was " + capacity);
        }
        if (capacity == -1 && overflow != s6.a_2.SUSPEND) {
            throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
        }
        if (capacity == -1) {
            capacity = 0;
            overflow = s6.a_2.DROP_OLDEST;
        }
        if (flow instanceof u6.FusibleFlow) {
            return ((u6.FusibleFlow) flow).fuse(null, capacity, overflow);
        }
        return new u6.h_2(flow, null, capacity, overflow);
    }

    // Default-argument bridge: bit 0 takes the BUFFERED capacity, bit 1 SUSPEND.
    public static b_2 b(b_2 flow, int capacity, s6.a_2 overflow, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: buffer");
        }
        return a(flow, (mask & 1) != 0 ? -2 : capacity, (mask & 2) != 0 ? s6.a_2.SUSPEND : overflow);
    }

    public static b_2 c(b_2 flow) {
        return a(flow, -1, s6.a_2.SUSPEND);
    }
}
