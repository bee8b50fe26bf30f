// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name; its
// instances wrap the real EnterTransition or ExitTransition the factories give, and a(other) is
// plus(other). Bit i of a factory's mask leaves parameter i at its default; R8 dropped all but the
// animation spec, which are always left at their defaults.
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public class ok0 implements Wrapped {
    public final Object real;

    public ok0(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** EnterTransition.plus / ExitTransition.plus */
    public ok0 a(ok0 other) {
        if (real instanceof EnterTransition) {
            return new ok0(((EnterTransition) real).plus((EnterTransition) other.real));
        }
        return new ok0(((ExitTransition) real).plus((ExitTransition) other.real));
    }

    /** expandVertically(animationSpec, expandFrom, clip, initialHeight) */
    public static ok0 c(Object animationSpec, int mask) {
        return new ok0(ComposeTransitionsKt.expandVerticallyOf((mask & 1) != 0 ? null : Wrapped.real(animationSpec)));
    }

    /** fadeIn(animationSpec, initialAlpha) */
    public static ok0 d(Object animationSpec, int mask) {
        return new ok0(ComposeTransitionsKt.fadeInOf((mask & 1) != 0 ? null : Wrapped.real(animationSpec)));
    }

    /** fadeOut(animationSpec, targetAlpha) */
    public static ok0 e(Object animationSpec, int mask) {
        return new ok0(ComposeTransitionsKt.fadeOutOf((mask & 1) != 0 ? null : Wrapped.real(animationSpec)));
    }

    /** shrinkVertically(animationSpec, shrinkTowards, clip, targetHeight) */
    public static ok0 h(Object animationSpec, int mask) {
        return new ok0(ComposeTransitionsKt.shrinkVerticallyOf((mask & 1) != 0 ? null : Wrapped.real(animationSpec)));
    }
}
