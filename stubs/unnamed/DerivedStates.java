// Stand-in for androidx.compose.runtime.SnapshotStateKt (derivedStateOf) under a descriptive name.
package unnamed;

public class DerivedStates {
    /** derivedStateOf(calculation) */
    @SuppressWarnings("unchecked")
    public static ReadOnlyState b(NoArgLambda calculation) {
        return ComposeState.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                (kotlin.jvm.functions.Function0<Object>) (Object) calculation));
    }
}
