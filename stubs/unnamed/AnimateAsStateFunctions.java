// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under a descriptive name.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public class AnimateAsStateFunctions {
    /**
     * animateFloatAsState(targetValue, animationSpec, label) as R8 left it (visibilityThreshold and
     * finishedListener dropped, at their defaults); spec is a spec stand-in or a real spec.
     */
    @SuppressWarnings("unchecked")
    public static ReadOnlyState b(float targetValue, Object animationSpec, String label, AbstractComposer composer, int changed) {
        return ComposeState.of(androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue,
                (AnimationSpec<Float>) Wrapped.real(animationSpec), 0.01F, label, null, Composer.real(composer), 0, 4 | 16));
    }

    /**
     * animateDpAsState(targetValue, animationSpec, label) (finishedListener dropped: mask bit 3); the
     * state's value is the dp as BoxedDp.
     */
    @SuppressWarnings("unchecked")
    public static ReadOnlyState a(float targetValue, Object animationSpec, String label, AbstractComposer composer, int changed, int mask) {
        return ComposeState.of(ComposeScaffoldKt.animateDpToAg0(targetValue,
                (AnimationSpec<androidx.compose.ui.unit.Dp>) Wrapped.real(animationSpec), label, Composer.real(composer), 0));
    }
}
