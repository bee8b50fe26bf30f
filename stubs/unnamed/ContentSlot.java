// Stand-in for a composable content lambda taking one value (kotlin.jvm.functions.Function3 of the
// value, composer and changed flags) under a descriptive name; chain ThreeArgLambda <- ContentSlot.
// render(value, composer, changed) is invoke.
package unnamed;

public interface ContentSlot extends ThreeArgLambda {
    default Object render(Object value, Object composer, int changed) {
        return d(value, composer, changed);
    }
}
