package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The LaunchedEffect block of ComposeUtils.drawIconText (kind 1): runs the loader and puts the
 * drawable it gives into the state.
 */
public final class IconLoadEffect extends bn2 implements SuspendScopeBlock {
    public final SuspendScopeBlock loader;
    public final MutableStateHolder state;
    public final int kind;
    private Object scope;
    private int label;

    public IconLoadEffect(SuspendScopeBlock loader, MutableStateHolder state, u60 completion, int kind) {
        super(2, completion);
        this.loader = loader;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public u60 p(u60 completion, Object value) {
        IconLoadEffect block = new IconLoadEffect(loader, state, completion, kind);
        block.scope = value;
        return block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object r(Object result) {
        Object drawable;
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            drawable = loader.invoke(scope, this);
            if (drawable == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return drawable;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
            drawable = result;
        }
        ((androidx.compose.runtime.MutableState<Object>) Wrapped.real(state)).setValue(drawable);
        return hy2.a;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((IconLoadEffect) p((u60) completion, scope)).r(hy2.a);
    }
}
