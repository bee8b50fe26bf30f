// Stand-in for Compose's ZIndexNode under its obfuscated name: the node ZIndexElement creates and
// updates; y is its zIndex. No job runs through it.
package unnamed;

public class ZIndexModifierNode extends ModifierNodeBase {
    public float y;
}
