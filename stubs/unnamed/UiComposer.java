// Stand-in for androidx.compose.runtime.Composer under the descriptive names some files call it by;
// middle of the chain AbstractComposer <- UiComposer <- Composer. Each member hands on to the AbstractComposer one.
package unnamed;

public abstract class UiComposer extends AbstractComposer {
    public boolean inserting;
    public long groupKeyHash;

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return R(flags, parametersChanged);
    }

    public final Object rememberedValue() {
        return M();
    }

    public final void updateRememberedValue(Object value) {
        k0(value);
    }

    public final void skipGroup() {
        U();
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public abstract LocalsMap localsMap();

    public final void startNode() {
        d0();
    }

    public final void createNode(Object factory) {
        k(factory);
    }

    public final void reuseNode() {
        n0();
    }

    public final void endNode(boolean node) {
        q(node);
    }

    public final boolean hasChanged(Object value) {
        return f(value);
    }

    public final Object cachedValue() {
        return M();
    }

    public final void cacheValue(Object value) {
        k0(value);
    }
}
