// Stand-in for a listener interface under an invented name, that ActionNode (kind 0) puts on an
// InputNode. No job runs through it.
package unnamed;

public interface InputListener {
}
