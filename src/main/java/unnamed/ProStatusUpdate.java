package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Writes the pro flag (app_settings.isPro) through the billing manager's settings DAO (case 0). */
public final class ProStatusUpdate extends SuspendLambdaBody implements TwoArgLambda {
    private final BillingManager manager;
    private final boolean isPro;
    private final int caseIndex;
    private int label;

    public ProStatusUpdate(BillingManager manager, boolean isPro, ContinuationHandle completion, int caseIndex) {
        super(2, completion);
        this.manager = manager;
        this.isPro = isPro;
        this.caseIndex = caseIndex;
    }

    @Override
    public ContinuationHandle p(ContinuationHandle completion, Object value) {
        return new ProStatusUpdate(manager, isPro, completion, caseIndex);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((ProStatusUpdate) p((ContinuationHandle) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object written = manager.state.getValue().setIsPro(isPro, this);
            if (written == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return written;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
