// Stand-in for a Compose UI node under an invented name: the listener ActionNode (kind 0) sets. No job
// runs through it.
package unnamed;

public class InputNode {
    public InputListener listener;
}
