// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the name TickEmitter uses; chain
// RawPointerEvent <- PointerEventData (a and changes: its changes, PointerChange). No job runs through it.
package unnamed;

import android.view.InputEvent;

import java.util.List;

public class PointerEventData extends RawPointerEvent {
    public final List<Object> changes;

    @SuppressWarnings("unchecked")
    public PointerEventData(List<?> changes, InputEvent event) {
        super(changes, event);
        this.changes = (List<Object>) changes;
    }
}
