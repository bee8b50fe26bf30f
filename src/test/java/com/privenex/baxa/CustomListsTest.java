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

import unnamed.CustomList;

/** The custom lists, opened from the home screen's menu: create, rename, add and remove apps, delete. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = "com.privenex.baxa.sandbox.customlists")
public class CustomListsTest {
    @Test
    public void listIsCreatedRenamedGivenAppsAndDeletedWithThem() throws Exception {
        ListScreens screens = new ListScreens();
        Activity activity = ListScreens.openFromMenu("Custom lists");
        assertTrue(Launcher.texts(activity).contains("CUSTOM LISTS"));

        ListScreens.tap("Create list");
        assertTrue(Launcher.texts(activity).contains("New custom list"));
        // An empty or blank name leaves the confirm button disabled: nothing is created.
        assertFalse(ListScreens.enabled("Create list"));
        ListScreens.type("   ");
        assertFalse(ListScreens.enabled("Create list"));
        assertTrue(screens.lists().isEmpty());
        ListScreens.type("Games");
        ListScreens.tap("Create list");
        List<CustomList> lists = ListScreens.once(screens::lists, l -> !l.isEmpty());
        assertEquals(1, lists.size());
        assertEquals("Games", lists.get(0).title);
        long id = lists.get(0).id;
        assertEquals(Boolean.TRUE, ListScreens.savedState(activity, "custom_lists_changed"));
        List<String> shown = ListScreens.textsOnce(activity, t -> t.contains("Games"));
        Launcher.picture(activity, "custom_lists");
        assertTrue(shown.toString(), shown.contains("Games"));

        ListScreens.tap("Games");
        ListScreens.textsOnce(activity, t -> t.contains("No apps found"));
        ListScreens.tap("Add apps");
        ListScreens.tap("Alpha");
        ListScreens.tap("Gamma");
        ListScreens.tap("Add apps");
        assertEquals(Arrays.asList(ListScreens.ALPHA, ListScreens.GAMMA), ListScreens.once(() -> screens.listApps(id), a -> a.size() == 2));
        assertEquals(id, ListScreens.savedState(activity, "custom_list_changed_id"));
        List<String> texts = ListScreens.textsOnce(activity, t -> t.contains("Alpha") && t.contains("Gamma"));
        assertTrue(texts.toString(), texts.contains("Alpha") && texts.contains("Gamma") && !texts.contains("Beta"));
        Launcher.picture(activity, "custom_list");

        ListScreens.tap("Edit title");
        assertTrue(Launcher.texts(activity).contains("Rename list"));
        ListScreens.type("");
        assertFalse(ListScreens.enabled("OK"));
        ListScreens.type("Play");
        ListScreens.tap("OK");
        // What the home filter offers: the lists of the repository.
        assertEquals(Collections.singletonList("Play"),
                ListScreens.once(() -> ListScreens.titles(screens.lists()), t -> t.contains("Play")));
        assertTrue(ListScreens.textsOnce(activity, t -> t.contains("Play")).contains("Play"));

        ListScreens.tap("Remove");
        assertEquals(Collections.singletonList(ListScreens.GAMMA), ListScreens.once(() -> screens.listApps(id), a -> a.size() == 1));
        assertFalse(ListScreens.textsOnce(activity, t -> !t.contains("Alpha")).contains("Alpha"));

        ListScreens.tap("Back");
        ListScreens.tap("Delete");
        assertTrue(Launcher.texts(activity).contains("Delete this list and its apps?"));
        ListScreens.tap("OK");
        assertTrue(ListScreens.once(screens::lists, List::isEmpty).isEmpty());
        assertTrue(screens.listApps(id).isEmpty());
        assertEquals(id, ListScreens.savedState(activity, "custom_list_deleted_id"));
        assertFalse(ListScreens.textsOnce(activity, t -> !t.contains("Play")).contains("Play"));
    }
}
