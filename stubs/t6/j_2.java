// Stand-in for the flow library's dropWhile and takeWhile.
package t6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

abstract class j_2 {
    public static b_2 a(b_2 flow, Function2 predicate) {
        return new a_2() {
            @Override
            public Object d(c_2 collector, Continuation continuation) {
                boolean[] matched = {false};
                return flow.b((value, k) -> {
                    if (matched[0] || !(Boolean) predicate.invoke(value, k)) {
                        matched[0] = true;
                        return collector.d(value, k);
                    }
                    return Unit.INSTANCE;
                }, continuation);
            }
        };
    }

    public static b_2 b(b_2 flow, Function2 predicate) {
        return new a_2() {
            @Override
            public Object d(c_2 collector, Continuation continuation) {
                return collectWhile(flow, (value, k) -> {
                    if (!(Boolean) predicate.invoke(value, k)) {
                        return false;
                    }
                    collector.d(value, (Continuation) k);
                    return true;
                }, continuation);
            }
        };
    }

    // Collects while goOn answers true, then stops the upstream.
    static Object collectWhile(b_2 flow, Function2 goOn, Continuation continuation) {
        c_2 collector = new c_2() {
            @Override
            public Object d(Object value, Continuation k) {
                if ((Boolean) goOn.invoke(value, k)) {
                    return Unit.INSTANCE;
                }
                throw new u6.a_2(this);
            }
        };
        try {
            return flow.b(collector, continuation);
        } catch (u6.a_2 e) {
            if (e.owner != collector) {
                throw e;
            }
            return Unit.INSTANCE;
        }
    }
}
