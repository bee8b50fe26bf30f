// Stand-in for ComposeUiNode.Constructor (the layout-node factory, a Function0) under its
// obfuscated name; it wraps the real factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public class h40 implements Wrapped {
    public final Function0<?> real;

    public h40(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** The node factory SubcomposeLayout uses (LayoutNode's constructor, as Layout's). */
    public static final h40 v = new h40(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
}
