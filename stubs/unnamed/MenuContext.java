// Stand-in for a text context-menu class under an invented name, that ActionNode's constructor takes
// and does not keep. No job runs through it.
package unnamed;

public class MenuContext {
}
