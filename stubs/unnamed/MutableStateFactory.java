// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under an invented name; c
// hands on to mi2.c.
package unnamed;

public final class MutableStateFactory {
    /** mutableStateOf(value) */
    public static ComposeState c(Object value) {
        return mi2.c(value);
    }

    private MutableStateFactory() {
    }
}
