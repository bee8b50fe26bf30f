// Stand-in for Compose's FloatSpringSpec (damping ratio, stiffness, visibility threshold) that
// TaskHolder.java makes; as a FloatSpec it hands on to a real FloatSpringSpec of the same values. No
// job runs through it.
package unnamed;

import androidx.compose.animation.core.FloatSpringSpec;

public class SpringCurve implements FloatCurve {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;
    private FloatSpringSpec real;

    public SpringCurve(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** The real spec, made when first used (its checks run then, as the real one's do when built). */
    private FloatSpringSpec spec() {
        if (real == null) {
            real = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
        }
        return real;
    }

    @Override
    public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        return spec().getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return spec().getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return spec().getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float endVelocity(float initialValue, float targetValue, float initialVelocity) {
        return spec().getEndVelocity(initialValue, targetValue, initialVelocity);
    }
}
