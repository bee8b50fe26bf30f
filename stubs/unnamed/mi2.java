// Stand-in for androidx.compose.runtime.SnapshotStateKt's state factories (R8-merged with other
// statics) under its obfuscated name; the states come back wrapped (ComposeState).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public class mi2 {
    /** mutableStateOf(value) with the structural equality policy */
    public static ComposeState c(Object value) {
        return ComposeState.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** rememberUpdatedState(value) */
    public static ComposeState e(Object value, u30 composer) {
        return ComposeState.of(SnapshotStateKt.rememberUpdatedState(value, Composer.real(composer), 0));
    }
}
