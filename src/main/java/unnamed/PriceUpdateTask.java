package unnamed;

/** Hands the pro product's formatted price to the billing manager (case 8), on the main thread. */
public final class PriceUpdateTask extends SuspendLambdaBody implements TwoArgLambda {
    private final BillingManager manager;
    private final String price;
    private final int caseIndex;

    public PriceUpdateTask(BillingManager manager, String price, ContinuationHandle completion, int caseIndex) {
        super(2, completion);
        this.manager = manager;
        this.price = price;
        this.caseIndex = caseIndex;
    }

    @Override
    public ContinuationHandle p(ContinuationHandle completion, Object value) {
        return new PriceUpdateTask(manager, price, completion, caseIndex);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((PriceUpdateTask) p((ContinuationHandle) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        ResultKt.throwOnFailure(result);
        manager.price.setValue(price);
        return kotlin.Unit.INSTANCE;
    }
}
