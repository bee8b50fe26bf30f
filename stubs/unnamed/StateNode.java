// Stand-in for the Compose node that KeyedStateNode creates under an invented name: it holds the
// element's key. No job runs through it.
package unnamed;

public class StateNode extends NodeState {
    public Action key;
}
