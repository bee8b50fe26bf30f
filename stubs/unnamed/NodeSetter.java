// Stand-in for a ComposeUiNode property setter under a descriptive name; chain NodePropertySetter <- NodeSetter.
package unnamed;

import kotlin.jvm.functions.Function2;

public class NodeSetter extends NodePropertySetter {
    public NodeSetter(Function2<?, ?, ?> real) {
        super(real);
    }
}
