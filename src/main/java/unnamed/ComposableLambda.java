package unnamed;

import kotlin.Unit;

/**
 * This holds every argument of one render call, so the same call can be replayed later with fresh
 * composer and change flags.
 */
public final class ComposableLambda implements SuspendFunction2 {
    public final Modifier modifier;
    public final StyleSpec style;
    public final StateHolder state;
    public final boolean enabled;
    public final ColorSpec colors;
    public final boolean checked;
    public final ShapeSpec shape;
    public final BorderSpec border;
    public final LayoutAlignment alignment;
    public final FontSpec fontFamily;
    public final Arrangement arrangement;
    public final Action content;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public ComposableLambda(Modifier modifier, StyleSpec style, StateHolder state, boolean enabled, ColorSpec colors, boolean checked, ShapeSpec shape, BorderSpec border, LayoutAlignment alignment, FontSpec fontFamily, Arrangement arrangement, Action content, int changed, int changed1, int defaultFlags) {
        this.modifier = modifier;
        this.style = style;
        this.state = state;
        this.enabled = enabled;
        this.colors = colors;
        this.checked = checked;
        this.shape = shape;
        this.border = border;
        this.alignment = alignment;
        this.fontFamily = fontFamily;
        this.arrangement = arrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    // Re-invokes the composable with the stored arguments and updated change flags.
    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        ((Number) flags).intValue();
        // Only the first change word gets bit 0 forced on before updateChanged. The second word
        // goes through updateChanged unchanged, and defaultFlags is passed exactly as stored.
        int changedFlags = RecomposeFlags.updateChanged(this.changed | 1);
        int changedFlags1 = RecomposeFlags.updateChanged(this.changed1);
        // The argument order must match render's parameter list. Several neighbouring parameters
        // share a type, so swapping two of them would still compile.
        Conscrypt.render(this.modifier, this.style, this.state, this.enabled, this.colors, this.checked, this.shape, this.border, this.alignment, this.fontFamily, this.arrangement, this.content, composer, changedFlags, changedFlags1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
