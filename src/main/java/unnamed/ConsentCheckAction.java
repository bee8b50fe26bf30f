package unnamed;

import android.app.Activity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** The consent dialog's confirm action (case 1): runs the consent check (ConsentChecker) for the activity. */
public final class ConsentCheckAction implements NoArgLambda {
    private final Activity activity;
    private final CoroutineScopeHandle scope;
    private final ConsentCheckerBase consent;

    public ConsentCheckAction(Activity activity, CoroutineScopeHandle scope, ConsentCheckerBase consent, int caseIndex) {
        this.activity = activity;
        this.scope = scope;
        this.consent = consent;
    }

    @Override
    public Object a() {
        if (activity != null) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (coroutineScope, continuation) -> ((ConsentChecker) consent).checkConsent(activity, continuation));
        }
        return UnitSingleton.INSTANCE;
    }
}
