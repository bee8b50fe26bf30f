package unnamed;

import android.util.Log;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletableDeferred;

/** Acknowledges an owned purchase through the billing client and waits for the answer. */
public final class AcknowledgeTask extends SuspendLambdaBody implements TwoArgLambda {
    private final Purchase purchase;
    private final BillingManager manager;
    private int label;

    public AcknowledgeTask(Purchase purchase, BillingManager manager, ContinuationHandle completion) {
        super(2, completion);
        this.purchase = purchase;
        this.manager = manager;
    }

    @Override
    public ContinuationHandle p(ContinuationHandle completion, Object value) {
        return new AcknowledgeTask(purchase, manager, completion);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((AcknowledgeTask) p((ContinuationHandle) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        ResultKt.throwOnFailure(result);
        Object answer = result;
        if (label == 0) {
            BillingClient client = manager.client;
            if (client == null) {
                return kotlin.Unit.INSTANCE;
            }
            CompletableDeferred<Object> deferred = DeferredFactory.create();
            client.acknowledgePurchase(purchase.getPurchaseToken(), billingResult -> {
                deferred.complete(billingResult);
                return kotlin.Unit.INSTANCE;
            });
            label = 1;
            answer = DeferredFactoryKt.awaitResult(deferred, this);
            if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return answer;
            }
        }
        Log.d("BillingManager DEBAPP ", "Acknowledge result: " + ((BillingResult) answer).responseCode);
        return kotlin.Unit.INSTANCE;
    }
}
