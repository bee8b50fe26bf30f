// Stand-in for Compose's FloatAnimationSpec that TaskHolder.java hands out (a SpringCurve); no job
// runs through it.
package unnamed;

public interface FloatCurve {
}
