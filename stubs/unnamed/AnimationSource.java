// Stand-in for Compose's Animations (the float animation of each vector dimension) that
// TaskHolder.java implements; chain Animations <- AnimationSource, its get giving the FloatCurve
// (a FloatSpec). No job runs through it.
package unnamed;

public interface AnimationSource extends Animations {
    @Override
    FloatCurve get(int index);
}
