package t6;

/**
 * Combines p_2, n_2 and c_2 with getValue, setValue and c(expect, update).
 */
public interface l_2 extends p_2, n_2, c_2 {
    boolean c(Object expect, Object update);

    Object getValue();

    void setValue(Object value);
}
