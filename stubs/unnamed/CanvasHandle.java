// Stand-in for androidx.compose.ui.graphics.Canvas under an invented name: the Android canvas it draws
// on. No job runs through it.
package unnamed;

public class CanvasHandle {
    public final android.graphics.Canvas nativeCanvas;

    public CanvasHandle(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
