package com.privenex.baxa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidUiDispatcher;

import com.privenex.baxa.app.App;
import com.privenex.baxa.app.MainActivity;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.ApplicationComponent;
import unnamed.BillingClient;
import unnamed.BillingManager;
import unnamed.LegacyAppProChecker;
import unnamed.LegacyProStatus;

/** The pro purchase check: app_settings.isPro, the restore of purchases and the upgrade entry. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProPurchaseTest {
    private static final String PRODUCT = "com.privenex.baxa.onetime.pro";

    private static ApplicationComponent component() {
        return (ApplicationComponent) ((App) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /** Runs block on a thread of its own while the main looper keeps running, and returns its result. */
    @SuppressWarnings("unchecked")
    static <T> T run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) {
        AtomicReference<Object> result = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            try {
                result.set(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block));
            } catch (Throwable e) {
                result.set(e);
            }
        });
        thread.start();
        waitFor(() -> !thread.isAlive());
        if (result.get() instanceof Throwable) {
            throw new AssertionError((Throwable) result.get());
        }
        return (T) result.get();
    }

    /** Runs the main looper until condition holds (at most ten seconds). */
    static void waitFor(Callable<Boolean> condition) {
        try {
            for (int i = 0; i < 1000 && !condition.call(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertTrue("condition not reached", condition.call());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Compose's main dispatcher lives as long as the JVM: when an earlier test ended with a frame
     * pending, the frame callback it posted went with that test's looper and it waits for it for ever.
     * Posting its callback again lets frames (and so recompositions after a click) run.
     */
    static void resumeComposeFrames() throws Exception {
        Object dispatcher = ((kotlin.coroutines.CoroutineContext) AndroidUiDispatcher.Companion.getMain())
                .get(kotlinx.coroutines.CoroutineDispatcher.Key);
        Field callback = dispatcher.getClass().getDeclaredField("dispatchCallback");
        callback.setAccessible(true);
        Choreographer.getInstance().postFrameCallback((Choreographer.FrameCallback) callback.get(dispatcher));
    }

    private static Boolean storedPro() {
        return run((scope, c) -> component().appSettingsDao().getIsPro(c));
    }

    /** The app starts: its restore finds no purchase, so it is not pro, shows ads and offers the upgrade. */
    @Test
    public void atStartTheAppIsNotProAndOffersTheUpgrade() throws Exception {
        resumeComposeFrames();
        MainActivity activity = (MainActivity) Launcher.start();
        waitFor(() -> storedPro() != null && Boolean.TRUE.equals(activity.getViewModel().adsEnabledFlow.getValue()));
        assertEquals(Boolean.FALSE, storedPro());

        Launcher.click(activity, "More options");
        assertTrue(Launcher.texts(activity).contains("\u26a1 Upgrade"));
        Launcher.click(activity, "\u26a1 Upgrade");
        List<String> texts = Launcher.texts(activity);
        assertTrue(texts.toString(), texts.contains("Upgrade to Pro"));
        assertTrue(texts.toString(), texts.contains("Upgrade to Pro to unlock this feature."));
        Launcher.picture(activity, "upgrade");
        Launcher.click(activity, "OK");
        assertFalse(Launcher.texts(activity).contains("Upgrade to Pro"));
    }

    /** A purchase of the pro product is acknowledged once, stored as pro, and the ads go away. */
    @Test
    public void aRestoredPurchaseIsAcknowledgedOnceAndMakesTheUserPro() {
        MainActivity activity = (MainActivity) Launcher.start();
        BillingManager manager = component().billingManager();
        waitFor(() -> Boolean.TRUE.equals(manager.adsEnabled.getValue()));
        BillingClient client = manager.client;
        client.setPurchase(PRODUCT, false);

        run((scope, c) -> manager.initializer.restorePurchases(c));
        assertEquals(Boolean.TRUE, storedPro());
        assertEquals(1, client.getAcknowledgeCalls());
        assertTrue(client.ownedPurchases().get(0).json.optBoolean("acknowledged"));
        waitFor(() -> Boolean.FALSE.equals(activity.getViewModel().adsEnabledFlow.getValue()));

        run((scope, c) -> manager.initializer.refreshPurchases(c));
        assertEquals(Boolean.TRUE, storedPro());
        assertEquals(1, client.getAcknowledgeCalls());
    }

    /** Purchases of other products make no one pro, and are not acknowledged. */
    @Test
    public void withoutAPurchaseOfTheProProductIsProStaysFalse() {
        Launcher.start();
        BillingManager manager = component().billingManager();
        waitFor(() -> Boolean.TRUE.equals(manager.adsEnabled.getValue()));
        manager.client.setPurchase("com.privenex.baxa.other", false);

        run((scope, c) -> manager.initializer.restorePurchases(c));
        assertEquals(Boolean.FALSE, storedPro());
        assertEquals(0, manager.client.getAcknowledgeCalls());
        assertEquals(Boolean.TRUE, manager.adsEnabled.getValue());
    }

    /** The legacy apps' check: none installed says not pro; an installed one fails the signature check. */
    @Test
    public void theLegacyCheckSaysNotPro() {
        Context context = RuntimeEnvironment.getApplication();
        LegacyProStatus none = LegacyAppProChecker.queryProStatus(context, false);
        assertFalse(none.killAllPro || none.hibernatorPro);

        PackageInfo killall = new PackageInfo();
        killall.packageName = "com.example.killall";
        shadowOf(context.getPackageManager()).installPackage(killall);
        LegacyProStatus installed = LegacyAppProChecker.queryProStatus(context, true);
        assertFalse(installed.killAllPro || installed.hibernatorPro);
        assertTrue(context.getSharedPreferences("legacy_pro_cache", Context.MODE_PRIVATE)
                .getLong("killapps_timestamp", 0) > 0);
    }
}
