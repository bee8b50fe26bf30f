package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CircularProgressRestarter implements SuspendFunction2
{
    public final ModifierInterface layout;
    public final long timestamp;
    public final float scale;
    public final long duration;
    public final int mode;

    public CircularProgressRestarter(final ModifierInterface layout, final long timestamp, final float scale, final long duration, final int mode, final int extra) {
        super();
        this.layout = layout;
        this.timestamp = timestamp;
        this.scale = scale;
        this.duration = duration;
        this.mode = mode;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object o, final java.lang.Object o2) {
        final ComposeContext composer = (ComposeContext)o;
        ((Integer)o2).getClass();
        final int changed = RecomposeScopeImplKt.updateChangedFlags(3127);
        IndeterminateProgressIndicator.render(this.layout, this.timestamp, this.scale, this.duration, this.mode, composer, changed);
        return UnitValue.INSTANCE;
    }
}
