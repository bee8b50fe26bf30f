// Stand-in for a node of Hilt's component tree (its parent) that TaskHolder.java reads; no job runs
// through it.
package unnamed;

public class ComponentNode {
    public Object parent;
}
