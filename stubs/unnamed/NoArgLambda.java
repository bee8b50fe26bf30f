// Stand-in for kotlin.jvm.functions.Function0 under a descriptive name; a() is invoke().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NoArgLambda extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
