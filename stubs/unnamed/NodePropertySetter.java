// Stand-in for a ComposeUiNode property setter (a Function2 of node and value) under a descriptive
// name; it wraps the real setter.
package unnamed;

import kotlin.jvm.functions.Function2;

public class NodePropertySetter implements Wrapped {
    public final Function2<?, ?, ?> real;

    public NodePropertySetter(Function2<?, ?, ?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
