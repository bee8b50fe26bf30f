// Stand-in for Compose's Animations (the float animation of each vector dimension) that
// TaskHolder.java implements; no job runs through it.
package unnamed;

public interface AnimationSource {
    FloatCurve get(int index);
}
