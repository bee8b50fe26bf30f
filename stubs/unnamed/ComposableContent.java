// Stand-in for a composable content lambda (kotlin.jvm.functions.Function2 of composer and changed
// flags) under a descriptive name; chain TwoArgLambda <- ComposableContent. render(composer, changed) is
// invoke.
package unnamed;

public interface ComposableContent extends TwoArgLambda {
    default Object render(Object composer, int changed) {
        return e(composer, changed);
    }
}
