// Stand-in for androidx.compose.animation.EnterExitTransitionKt under a descriptive name; its
// instances wrap the real EnterTransition or ExitTransition the factories give, and a(other) is
// plus(other). Bit i of a factory's mask leaves parameter i at its default; R8 dropped all but the
// animation spec, which are always left at their defaults.
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public class VisibilityTransition implements Wrapped {
    public final Object real;

    public VisibilityTransition(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** EnterTransition.plus / ExitTransition.plus */
    public VisibilityTransition a(VisibilityTransition other) {
        if (real instanceof EnterTransition) {
            return new VisibilityTransition(((EnterTransition) real).plus((EnterTransition) other.real));
        }
        return new VisibilityTransition(((ExitTransition) real).plus((ExitTransition) other.real));
    }

    /** expandVertically(animationSpec, expandFrom, clip, initialHeight) */
    public static VisibilityTransition c(Object animationSpec, int mask) {
        return new VisibilityTransition(ComposeTransitionsKt.expandVerticallyOf((mask & 1) != 0 ? null : Wrapped.real(animationSpec)));
    }

    /** fadeIn(animationSpec, initialAlpha) */
    public static VisibilityTransition d(Object animationSpec, int mask) {
        return new VisibilityTransition(ComposeTransitionsKt.fadeInOf((mask & 1) != 0 ? null : Wrapped.real(animationSpec)));
    }

    /** fadeOut(animationSpec, targetAlpha) */
    public static VisibilityTransition e(Object animationSpec, int mask) {
        return new VisibilityTransition(ComposeTransitionsKt.fadeOutOf((mask & 1) != 0 ? null : Wrapped.real(animationSpec)));
    }

    /** shrinkVertically(animationSpec, shrinkTowards, clip, targetHeight) */
    public static VisibilityTransition h(Object animationSpec, int mask) {
        return new VisibilityTransition(ComposeTransitionsKt.shrinkVerticallyOf((mask & 1) != 0 ? null : Wrapped.real(animationSpec)));
    }
}
