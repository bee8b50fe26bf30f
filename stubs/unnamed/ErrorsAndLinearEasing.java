// Stand-in for a class of Kotlin runtime helpers (R8-merged) under a descriptive name: t() throws
// NoWhenBranchMatchedException, as an exhaustive when with no matching branch does. R8 merged
// LinearEasing into it as well: an instance is the linear easing (EasingPresets.c).
package unnamed;

public final class ErrorsAndLinearEasing implements androidx.compose.animation.core.Easing {
    public static void t() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** LinearEasing: the fraction as it is */
    @Override
    public float transform(float fraction) {
        return fraction;
    }

    /** error(message + value) */
    public static void error(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** error(message) */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
