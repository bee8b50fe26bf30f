// Stand-in for Compose's FloatSpringSpec (damping ratio, stiffness, visibility threshold) that
// TaskHolder.java makes; no job runs through it.
package unnamed;

public class SpringCurve implements FloatCurve {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringCurve(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
