// Stand-in for a material3 icon shape under an invented name, a field of IconState. No job runs
// through it.
package unnamed;

public class IconShape {
}
