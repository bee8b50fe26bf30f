// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under an invented name; c
// hands on to StateFactories.c.
package unnamed;

public final class MutableStateFactory {
    /** mutableStateOf(value) */
    public static ComposeState c(Object value) {
        return StateFactories.mutableStateOf(value);
    }

    private MutableStateFactory() {
    }
}
