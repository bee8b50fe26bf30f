// Stand-in for Compose's FloatAnimationSpec that TaskHolder.java hands out (a SpringCurve); chain
// FloatSpec <- FloatCurve. No job runs through it.
package unnamed;

public interface FloatCurve extends FloatSpec {
}
