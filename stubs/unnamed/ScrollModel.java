// Stand-in for a Compose foundation scroll state under an invented name: position, maximum and the
// fractional remainder kept between scrolls. No job runs through it.
package unnamed;

public class ScrollModel {
    public IntState position;
    public IntState maxPosition;
    public float remainder;
}
