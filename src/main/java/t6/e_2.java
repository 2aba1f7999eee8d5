package t6;

import kotlin.jvm.functions.Function2;

abstract class e_2 {
    /**
     * Wraps the block in m_2, which invokes it on every d call.
     */
    public static final b_2 a(Function2 block) {
        return new m_2(block);
    }
}
