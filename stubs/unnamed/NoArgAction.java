// Stand-in for kotlin.jvm.functions.Function0 under a descriptive name; chain NoArgLambda <- NoArgAction.
// Implementers write invoke() or a(); each hands on to the other.
package unnamed;

public interface NoArgAction extends NoArgLambda {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
