package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** A graphics-layer block (case 3): scales the layer by the animated scale. */
public final class ScaleLayerBlock implements OneArgLambda {
    private final ReadOnlyState scale;

    public ScaleLayerBlock(ReadOnlyState scale, int caseIndex) {
        this.scale = scale;
    }

    @Override
    public Object i(Object scope) {
        float value = ((Number) scale.getValue()).floatValue();
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.setScaleX(value);
        layer.setScaleY(value);
        return UnitSingleton.INSTANCE;
    }
}
