// Stand-in for the Compose node that KeyedStateNode creates and updates, under an invented name
// (chain StateNode <- KeyNodeState): onKeyChanged is told when update puts a new key in. No job runs
// through it.
package unnamed;

public class KeyNodeState extends StateNode {
    /** Called after update has put a different key in; this node keeps nothing derived from it. */
    public void onKeyChanged() {
    }
}
