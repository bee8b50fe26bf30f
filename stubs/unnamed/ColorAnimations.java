// Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState) under a
// descriptive name; the state's value is the colour as BoxedColor.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public class ColorAnimations {
    /** animateColorAsState(targetValue, animationSpec, label); bit 3 of mask: finishedListener left out */
    @SuppressWarnings("unchecked")
    public static ComposeState a(long targetValue, Object animationSpec, String label, AbstractComposer composer, int changed,
            int mask) {
        return ComposeState.of(ComposeScaffoldKt.animateColorToA00(targetValue,
                (AnimationSpec<androidx.compose.ui.graphics.Color>) Wrapped.real(animationSpec), label,
                Composer.real(composer), 0));
    }
}
