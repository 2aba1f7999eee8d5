package t6;

import S5.u_2;

import kotlin.jvm.functions.Function2;

final class m_2 extends a_2 {
    private final Function2 g;

    public m_2(Function2 block) {
        this.g = block;
    }

    @Override
    public Object d(c_2 collector, W5.e_2 continuation) {
        Object result = g.invoke(collector, continuation);
        // Any other result from the block becomes u_2.a, so callers never see it.
        if (result == X5.b_2.e()) {
            return result;
        }
        return u_2.a;
    }
}
