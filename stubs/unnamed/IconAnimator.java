// Stand-in for an animation class under an invented name, a field of IconState. No job runs through
// it.
package unnamed;

public class IconAnimator {
}
