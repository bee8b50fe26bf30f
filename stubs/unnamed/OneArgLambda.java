// Stand-in for kotlin.jvm.functions.Function1 under a descriptive name; i(p) is invoke(p).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface OneArgLambda extends Function1<Object, Object> {
    Object i(Object p);

    @Override
    default Object invoke(Object p) {
        return i(p);
    }
}
