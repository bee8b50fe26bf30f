// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under an invented name: position
// (packed offset), uptime, pressed now and before, and whether it was consumed. No job runs through
// it.
package unnamed;

public class PointerChange {
    public long position;
    public long uptimeMillis;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
