package com.privenex.baxa;

import static com.privenex.baxa.ProPurchaseTest.run;
import static com.privenex.baxa.ProPurchaseTest.waitFor;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.LifecycleOwnerKt;

import com.privenex.baxa.app.App;
import com.privenex.baxa.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ApplicationComponent;
import unnamed.BillingManager;
import unnamed.CachingProvider;
import unnamed.ConsentChecker;
import unnamed.ConsentSdk;
import unnamed.ConsentState;
import unnamed.ConsentTracker;
import unnamed.FormLoader;
import unnamed.ServiceGraph;
import unnamed.CoroutineScopeHandle;
import unnamed.ConsentCheckAction;

/** The consent check at start and from the consent dialog's confirm, and the ads it leaves to adsEnabled. */
@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
    private static FormLoader loader(MainActivity activity) {
        return (FormLoader) ((CachingProvider) ServiceGraph.from(activity).loaderProvider).get();
    }

    /** Runs the consent dialog's confirm and waits for the check to end. */
    private static void confirmConsentDialog(MainActivity activity) {
        CoroutineScopeHandle scope = (CoroutineScopeHandle) CoroutineScopeHandle.of(LifecycleOwnerKt.getLifecycleScope(activity));
        new ConsentCheckAction(activity, scope, ConsentChecker.INSTANCE, 1).a();
        waitFor(() -> ConsentChecker.consentState.getValue() == ConsentState.READY);
    }

    /** At start the check runs; consent is not required, so no form is asked for. */
    @Test
    public void atStartTheConsentCheckEndsReadyWithoutAForm() {
        MainActivity activity = (MainActivity) Launcher.start();
        waitFor(() -> ConsentChecker.consentState.getValue() == ConsentState.READY);
        assertEquals(0, loader(activity).formsRequested);
    }

    /** With consent required, the check asks for the consent form and ends ready once it is dismissed. */
    @Test
    public void withConsentRequiredTheFormIsAskedFor() {
        MainActivity activity = (MainActivity) Launcher.start();
        waitFor(() -> ConsentChecker.consentState.getValue() == ConsentState.READY);
        ConsentSdk.trackerFor(activity).status = ConsentTracker.REQUIRED;

        confirmConsentDialog(activity);
        assertEquals(1, loader(activity).formsRequested);
    }

    /** With consent given, ads follow adsEnabled: on for a user who is not pro, off once a purchase is restored. */
    @Test
    public void withConsentGivenTheAdsFollowAdsEnabled() {
        MainActivity activity = (MainActivity) Launcher.start();
        ConsentSdk.trackerFor(activity).status = ConsentTracker.OBTAINED;
        confirmConsentDialog(activity);
        assertEquals(0, loader(activity).formsRequested);

        BillingManager manager = ((ApplicationComponent) ((App) RuntimeEnvironment.getApplication())
                .generatedComponent()).billingManager();
        waitFor(() -> Boolean.TRUE.equals(activity.getViewModel().adsEnabledFlow.getValue()));
        manager.client.setPurchase("com.privenex.baxa.onetime.pro", true);
        run((scope, c) -> manager.initializer.restorePurchases(c));
        waitFor(() -> Boolean.FALSE.equals(activity.getViewModel().adsEnabledFlow.getValue()));
    }
}
