// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name TickEmitter uses;
// chain RawPointerChange <- PointerChange. position is the packed Offset, uptimeMillis its time, pressed now and before, and whether it
// was consumed (consume()). No job runs through it.
package unnamed;

public class PointerChange extends RawPointerChange {
    public long position;
    public long uptimeMillis;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;

    public PointerChange(int type) {
        super(type);
    }

    public void consume() {
        consumed = true;
    }
}
