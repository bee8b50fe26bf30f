// Stand-in for a class R8 merged with a material-icons holder, under a descriptive name: r caches
// the Filled.Edit vector the code builds once.
package unnamed;

public class LerpAndEditIcon {
    public static BoxedImageVector r;

    /** lerp(start, stop, fraction) */
    public static float E(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }
}
