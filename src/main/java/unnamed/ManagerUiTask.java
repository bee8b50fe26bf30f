package unnamed;

import android.util.Log;

/**
 * The billing manager's step on the main thread after a restore: case 2 follows an owned purchase,
 * case 3 none. What the app showed there is not known; the outcome is logged.
 */
public final class ManagerUiTask extends SuspendLambdaBody implements TwoArgLambda {
    private final BillingManager manager;
    private final int caseIndex;

    public ManagerUiTask(BillingManager manager, ContinuationHandle completion, int caseIndex) {
        super(2, completion);
        this.manager = manager;
        this.caseIndex = caseIndex;
    }

    @Override
    public ContinuationHandle p(ContinuationHandle completion, Object value) {
        return new ManagerUiTask(manager, completion, caseIndex);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((ManagerUiTask) p((ContinuationHandle) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        ResultKt.throwOnFailure(result);
        Log.d("BillingManager DEBAPP ", caseIndex == 2 ? "Pro purchase restored" : "No pro purchase found");
        return kotlin.Unit.INSTANCE;
    }
}
