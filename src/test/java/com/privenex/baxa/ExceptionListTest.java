package com.privenex.baxa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The exception list, opened from the home screen's menu, with the add-apps picker. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = "com.privenex.baxa.sandbox.exceptionlist")
public class ExceptionListTest {
    @Test
    public void takesTwoAppsFromThePickerAndLosesOne() throws Exception {
        ListScreens screens = new ListScreens();
        Activity activity = ListScreens.openFromMenu("Exception list");
        assertTrue(Launcher.texts(activity).contains("Exception list"));

        // The picker: user apps only, searched by label; its back button adds nothing.
        ListScreens.tap("Add apps");
        List<String> texts = Launcher.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Alpha", "Beta", "Gamma")));
        assertFalse(texts.toString(), texts.contains("System UI"));
        assertFalse("submit needs a ticked app", ListScreens.enabled("Add apps"));
        ListScreens.type("gam");
        texts = Launcher.texts(activity);
        assertTrue(texts.toString(), texts.contains("Gamma") && !texts.contains("Alpha"));
        ListScreens.tap("Clear");
        assertTrue(Launcher.texts(activity).contains("Alpha"));
        ListScreens.tap("Gamma");
        ListScreens.tap("Back");
        assertTrue(screens.whitelist().isEmpty());

        ListScreens.tap("Add apps");
        assertFalse("the picker opens again with nothing ticked", ListScreens.enabled("Add apps"));
        ListScreens.tap("Alpha");
        ListScreens.tap("Beta");
        assertTrue(ListScreens.enabled("Add apps"));
        Launcher.picture(activity, "exception_list_picker");
        ListScreens.tap("Add apps");
        assertEquals(Arrays.asList(ListScreens.ALPHA, ListScreens.BETA),
                ListScreens.once(() -> ListScreens.sorted(screens.whitelist()), w -> w.size() == 2));
        assertEquals(Boolean.TRUE, ListScreens.savedState(activity, "whitelist_changed"));
        texts = ListScreens.textsOnce(activity, t -> t.contains("Alpha") && t.contains("Beta"));
        assertTrue(texts.toString(), texts.contains("Alpha") && texts.contains("Beta") && !texts.contains("Gamma"));
        Launcher.picture(activity, "exception_list");

        ListScreens.tap("Remove");
        assertEquals(Collections.singletonList(ListScreens.BETA), ListScreens.once(screens::whitelist, w -> w.size() == 1));
        assertFalse(ListScreens.textsOnce(activity, t -> !t.contains("Alpha")).contains("Alpha"));
    }
}
