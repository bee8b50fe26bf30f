// Stand-in for a ComposeUiNode property setter under a descriptive name; chain we <- NodeSetter.
package unnamed;

import kotlin.jvm.functions.Function2;

public class NodeSetter extends we {
    public NodeSetter(Function2<?, ?, ?> real) {
        super(real);
    }
}
