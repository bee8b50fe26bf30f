// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under an invented name:
// toNative(canvas) is canvas.nativeCanvas. No job runs through it.
package unnamed;

public final class CanvasBridge {
    private CanvasBridge() {
    }

    public static android.graphics.Canvas toNative(CanvasHandle canvas) {
        return canvas.nativeCanvas;
    }
}
