// Stand-in for a library class of statics under an invented name: restoreCanvas is the end of
// DrawScope.withTransform (restore the canvas and the saved size).
package unnamed;

public class DrawTransformRestorer {
    public static void restoreCanvas(Frame context, long savedSize) {
        context.getCanvas().restore();
        context.setSize(savedSize);
    }
}
