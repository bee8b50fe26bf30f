// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under an invented name.
package unnamed;

public final class Futures {
    /** mutableStateOf(value) */
    public static ComposeState c(Object value) {
        return new ComposeState(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    private Futures() {
    }
}
