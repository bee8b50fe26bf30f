// Stand-in for kotlin.jvm.functions.Function3 under a descriptive name; chain ThreeArgLambda <- TriFunction.
// Implementers write invoke(p1, p2, p3); d and apply hand on to it.
package unnamed;

public interface TriFunction extends ThreeArgLambda {
    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    default Object apply(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
