// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the name
// TaskHolder.java calls; see Futures. No job runs through it.
package unnamed;

public final class Results {
    private Results() {
    }

    /** mutableStateOf(value) */
    public static SettableResult create(Object value) {
        return MutableStateFactory.c(value);
    }
}
