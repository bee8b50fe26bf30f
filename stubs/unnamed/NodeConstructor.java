// Stand-in for ComposeUiNode.Constructor (the layout-node factory) under a descriptive name; chain
// NodeConstructorRef <- NodeConstructor.
package unnamed;

import kotlin.jvm.functions.Function0;

public class NodeConstructor extends NodeConstructorRef {
    public NodeConstructor(Function0<?> real) {
        super(real);
    }
}
