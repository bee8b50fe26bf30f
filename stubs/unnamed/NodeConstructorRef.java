// Stand-in for ComposeUiNode.Constructor (the layout-node factory, a Function0) under a
// descriptive name; it wraps the real factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public class NodeConstructorRef implements Wrapped {
    public final Function0<?> real;

    public NodeConstructorRef(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** The node factory SubcomposeLayout uses (LayoutNode's constructor, as Layout's). */
    public static final NodeConstructorRef v = new NodeConstructorRef(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
}
