// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under an invented name: its changes
// (PointerChange). No job runs through it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PointerEventData {
    public final List<Object> changes = new ArrayList<>();
}
