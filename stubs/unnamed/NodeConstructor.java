// Stand-in for ComposeUiNode.Constructor (the layout-node factory) under a descriptive name; chain
// h40 <- NodeConstructor.
package unnamed;

import kotlin.jvm.functions.Function0;

public class NodeConstructor extends h40 {
    public NodeConstructor(Function0<?> real) {
        super(real);
    }
}
