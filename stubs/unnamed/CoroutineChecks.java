// Stand-in for a class R8 merged from kotlin's throw helpers (NoWhenBranchMatchedException ...) and
// small library lambdas, under an invented name. As an instance it is the lambda of the given case:
// case 13 is LinearEasing (Easing { it }).
package unnamed;

import androidx.compose.animation.core.Easing;

public class CoroutineChecks implements Easing {
    public final int kind;

    public CoroutineChecks(int kind) {
        this.kind = kind;
    }

    @Override
    public float transform(float fraction) {
        return fraction;
    }

    /** throw NoWhenBranchMatchedException */
    public static void t() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** throw NoWhenBranchMatchedException, as the shortcut's filter names it */
    public static void noWhenBranchMatched() {
        t();
    }

    /** throw NoWhenBranchMatchedException, as BaseCoroutine names it */
    public static void failNoBranch() {
        t();
    }

    /** throw NoWhenBranchMatchedException, as ShortcutCreator names it */
    public static void unreachable() {
        t();
    }

    /** error(message): throws IllegalStateException, as OffsetCoroutine names it */
    public static void throwIllegalState(String message) {
        Errors.illegalState(message);
    }
}
