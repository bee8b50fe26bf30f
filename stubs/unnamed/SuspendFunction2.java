// Stand-in for kotlin.jvm.functions.Function2 under a descriptive name; chain TwoArgLambda <- SuspendFunction2.
// Implementers write invoke(p1, p2); e(p1, p2) hands on to it.
package unnamed;

public interface SuspendFunction2 extends TwoArgLambda {
    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
