// Stand-in for androidx.compose.runtime.MutableState under an invented name, for callers that call
// getValue() and setValue() by name from Kotlin (which cannot on the real interface, so it is no
// subtype of ChangeableState): both go to a real snapshot state. No job runs through it.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class StateCell {
    private final MutableState<Object> real;

    public StateCell(Object value) {
        this.real = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object value) {
        real.setValue(value);
    }
}
