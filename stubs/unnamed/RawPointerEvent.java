// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under a descriptive name: a its changes
// (RawPointerChange), a() the platform event behind it.
package unnamed;

import android.view.InputEvent;

import java.util.List;

public class RawPointerEvent {
    public final List a;
    private final InputEvent event;

    public RawPointerEvent(List changes, InputEvent event) {
        this.a = changes;
        this.event = event;
    }

    public InputEvent a() {
        return event;
    }
}
