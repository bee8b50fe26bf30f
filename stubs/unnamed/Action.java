// Stand-in for kotlin.jvm.functions.Function1 under a descriptive name; chain OneArgLambda <- Action <- ValueMapper.
// Implementers write invoke(p) or apply(p); i(p) and the other hand on to it.
package unnamed;

public interface Action extends OneArgLambda {
    default Object apply(Object p) {
        return invoke(p);
    }

    @Override
    default Object i(Object p) {
        return invoke(p);
    }

    @Override
    default Object invoke(Object p) {
        return apply(p);
    }
}
