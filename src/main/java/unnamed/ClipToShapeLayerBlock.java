package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;

/** A graphics-layer block (case 20): clips the layer to the shape. */
public final class ClipToShapeLayerBlock implements OneArgLambda {
    private final BoxedShape shape;

    public ClipToShapeLayerBlock(int caseIndex, BoxedShape shape) {
        this.shape = shape;
    }

    @Override
    public Object i(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.setShape((Shape) Wrapped.real(shape));
        layer.setClip(true);
        return UnitSingleton.INSTANCE;
    }
}
