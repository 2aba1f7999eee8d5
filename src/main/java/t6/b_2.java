package t6;

public interface b_2 {
    /**
     * Sends values into the collector and may suspend through the continuation.
     */
    Object b(c_2 collector, W5.e_2 continuation);
}
