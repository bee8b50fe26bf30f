// Stand-in for Compose's ZIndexNode under a descriptive name: the node ZIndexElement creates and
// updates; y is its zIndex. No job runs through it.
package unnamed;

public class ZIndexModifierNode extends ModifierNodeBase {
    public float y;
}
