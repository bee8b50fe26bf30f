package unnamed;

import androidx.compose.animation.core.EasingKt;

/**
 * Cubic bezier easing curves.
 */
public abstract class MotionEasing {
    public static final CubicBezier EMPHASIZED            = new CubicBezier(0.4f, 0.0f, 0.2f, 1f);
    public static final CubicBezier EASE_IN;

    static {
        // Static fields initialise top to bottom: EMPHASIZED first, then this block, then
        // easingCache.
        EASE_IN = new CubicBezier(0.4f, 0.0f, 1f, 1f);
    }

    public static final CoroutineChecks easingCache = new CoroutineChecks(13);

    /** A state layer's default tween: 15 ms, linear (ActionCollector). */
    public static final TweenAnimationSpec defaultSpec = new TweenAnimationSpec(15, 0, EasingKt.getLinearEasing());
}
