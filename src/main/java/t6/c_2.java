package t6;

public interface c_2 {
    /**
     * Receives one value; the continuation lets the call suspend.
     */
    Object d(Object value, W5.e_2 continuation);
}
