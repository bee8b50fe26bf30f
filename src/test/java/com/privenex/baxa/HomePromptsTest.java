package com.privenex.baxa;

import static com.privenex.baxa.Launcher.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import java.util.List;

import com.privenex.baxa.app.App;
import com.privenex.baxa.app.MainActivity;
import com.privenex.baxa.app.data.AppDatabase;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.AppSettingsStore;
import unnamed.AppSettingsWritesKt;
import unnamed.ApplicationComponent;
import unnamed.PrefFlow;

/** The home screen's prompts: permission requests, the accessibility error, the rating and promo cards, about. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomePromptsTest {
    private static final String DISCLOSURE = "To close apps, turn on the accessibility service of this app.\n\n"
            + "The service collects no data. It only taps the force stop buttons in the system settings.";
    private static final String REQUEST = "To close apps, turn on the accessibility service of this app.";

    private Application app;

    @Before
    public void graph() {
        // Robolectric keeps statics from test to test; each test is a new process with no database open.
        AppDatabase.INSTANCE = null;
        app = RuntimeEnvironment.getApplication();
    }

    private Object stored(int index) {
        AppSettingsStore settings = ((ApplicationComponent) ((App) app).generatedComponent()).appSettingsStore();
        return run((scope, c) -> FlowKt.first(new PrefFlow(settings.getDataStore().getData(), index), c));
    }

    private static Intent permission(String type) {
        return new Intent().putExtra("extra_request_permissions", true).putExtra("extra_permission_type", type);
    }

    /** README start: AppService's overlay request shows the overlay prompt, whose OK opens the overlay settings. */
    @Test
    public void overlayRequestShowsItsPromptAndOpensTheOverlaySettings() throws Exception {
        Activity activity = Launcher.start(permission("overlay"));
        Launcher.waitFor(activity, "Allow display over other apps to show the progress window while apps are closed.");
        assertTrue(Launcher.texts(activity).contains("Permission required"));
        Launcher.picture(activity, "prompt_overlay");
        Launcher.click(activity, "OK");
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, started.getAction());
        assertEquals("package:" + app.getPackageName(), started.getDataString());
        assertFalse(Launcher.texts(activity).contains("Permission required"));
    }

    /**
     * README start: the accessibility request first shows the disclosure; accepting it is stored and opens the
     * accessibility settings; the next request goes straight to the request to turn the service on.
     */
    @Test
    public void acceptingTheDisclosureIsStoredAndOpensTheAccessibilitySettings() throws Exception {
        Activity activity = Launcher.start(permission("accessibility"));
        Launcher.waitFor(activity, DISCLOSURE);
        assertTrue(Launcher.texts(activity).contains("Accessibility service"));
        Launcher.picture(activity, "prompt_disclosure");
        assertEquals(Boolean.FALSE, stored(13));
        Launcher.click(activity, "OK");
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        Launcher.waitFor(activity, DISCLOSURE, false);
        assertEquals(Boolean.TRUE, stored(13));

        ((MainActivity) activity).getPrompts().request("accessibility");
        Launcher.waitFor(activity, REQUEST);
        assertFalse(Launcher.texts(activity).contains(DISCLOSURE));
        Launcher.picture(activity, "prompt_accessibility");
        Launcher.click(activity, "OK");
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
    }

    /** Cancel closes the disclosure and stores nothing. */
    @Test
    public void cancellingTheDisclosureStoresNothing() throws Exception {
        Activity activity = Launcher.start(permission("accessibility"));
        Launcher.waitFor(activity, DISCLOSURE);
        Launcher.click(activity, "Cancel");
        Launcher.waitFor(activity, DISCLOSURE, false);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(Boolean.FALSE, stored(13));
    }

    /** README start: the accessibility error action shows its screen, whose OK opens the accessibility settings. */
    @Test
    public void accessibilityErrorActionShowsItsScreen() throws Exception {
        Activity activity = Launcher.start(new Intent("com.privenex.baxa.ACTION_ACCESSIBILITY_ERROR"));
        Launcher.waitFor(activity, "Accessibility service error");
        assertTrue(Launcher.texts(activity).contains(
                "The accessibility service is not responding. Turn it off and on again in the system settings."));
        Launcher.picture(activity, "prompt_accessibility_error");
        Launcher.click(activity, "OK");
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        Launcher.waitFor(activity, "Accessibility service error", false);
    }

    /** README start: the rating card and the promo card on the home screen; "Rate" opens the store's page. */
    @Test
    public void rateOpensTheStoresPageAndHidesTheCard() throws Exception {
        Activity activity = Launcher.start();
        Launcher.waitFor(activity, "Do you find this app useful?");
        List<String> texts = Launcher.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("Later", "Rate", "Loxi Cleaner", "Try our cleaner app:")));
        Launcher.picture(activity, "home_cards");
        Launcher.click(activity, "Rate");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=" + app.getPackageName(), started.getDataString());
        Launcher.waitFor(activity, "Do you find this app useful?", false);
        assertEquals(Boolean.FALSE, stored(9));
    }

    /** "Later" hides the card for good: it stays away on the next start. */
    @Test
    public void laterHidesTheCardForGood() throws Exception {
        Activity activity = Launcher.start();
        Launcher.waitFor(activity, "Do you find this app useful?");
        Launcher.click(activity, "Later");
        Launcher.waitFor(activity, "Do you find this app useful?", false);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(Boolean.FALSE, stored(9));
        activity.finish();

        Activity again = Launcher.start();
        Launcher.waitFor(again, "Loxi Cleaner");
        assertFalse(Launcher.texts(again).contains("Do you find this app useful?"));
    }

    /** README start: the about screen opens from the menu and, with no policy address in the app, shows its error state. */
    @Test
    public void aboutOpensFromTheMenu() throws Exception {
        Activity activity = Launcher.start();
        Launcher.click(activity, "More options");
        Launcher.click(activity, "About");
        Launcher.waitFor(activity, "Privacy policy");
        Launcher.waitFor(activity, "Baxa", false);
        assertTrue(Launcher.texts(activity).toString(), Launcher.texts(activity).containsAll(List.of("ABOUT", "Error")));
        Launcher.picture(activity, "about");
        Launcher.click(activity, "Back");
        Launcher.waitFor(activity, "Privacy policy", false);
    }
}
