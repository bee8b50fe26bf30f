package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The LaunchedEffect block of ComposeUtils.drawIconText (kind 1): runs the loader and puts the
 * drawable it gives into the state.
 */
public final class IconLoadEffect extends SuspendLambdaBody implements SuspendScopeBlock {
    public final SuspendScopeBlock loader;
    public final MutableStateHolder state;
    public final int kind;
    private Object scope;
    private int label;

    public IconLoadEffect(SuspendScopeBlock loader, MutableStateHolder state, ContinuationHandle completion, int kind) {
        super(2, completion);
        this.loader = loader;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public ContinuationHandle p(ContinuationHandle completion, Object value) {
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
        return UnitSingleton.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((IconLoadEffect) p((ContinuationHandle) completion, scope)).r(UnitSingleton.INSTANCE);
    }
}
