package com.privenex.baxa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.view.View;
import android.view.WindowManagerGlobal;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandlesVM;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavControllerViewModel;

import com.privenex.baxa.app.App;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.ApplicationComponent;
import unnamed.CustomList;
import unnamed.ListApp;

/**
 * The list screens, each opened from the home screen's top-bar menu of the app started from its
 * launcher intent, with apps installed through the package manager: exception list, custom lists,
 * unclosable apps and the hidden-apps scanner.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ListScreensTest {
    private static final String ALPHA = "com.example.alpha";
    private static final String BETA = "com.example.beta";
    private static final String GAMMA = "com.example.gamma";

    private Context context;
    private ApplicationComponent component;

    @Before
    public void apps() {
        context = RuntimeEnvironment.getApplication();
        component = (ApplicationComponent) ((App) context).generatedComponent();
        install("com.example.system", "System UI", ApplicationInfo.FLAG_SYSTEM, 1000L, "aa");
        install(ALPHA, "Alpha", 0, 5000L, "bb");
        install(BETA, "Beta", 0, 5000L, "bb");
        install(GAMMA, "Gamma", 0, 5000L, "bb");
    }

    /** Installs an app with a launcher activity (packageName.Main). */
    private void install(String packageName, String label, int flags, long installed, String signature) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.firstInstallTime = installed;
        info.signatures = new Signature[] {new Signature(signature)};
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        shadowOf(context.getPackageManager()).installPackage(info);
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter("android.intent.action.MAIN");
        filter.addCategory("android.intent.category.LAUNCHER");
        try {
            shadowOf(context.getPackageManager()).addIntentFilterForActivity(main, filter);
        } catch (PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private List<String> whitelist() {
        return run((scope, c) -> FlowKt.first(component.whitelistRepository().whitelistFlow(), c));
    }

    private List<CustomList> lists() {
        return run((scope, c) -> FlowKt.first(component.customListRepository().listsFlow(), c));
    }

    private List<String> listApps(long listId) {
        List<ListApp> apps = run((scope, c) -> FlowKt.first(component.customListRepository().dao.getApps(listId), c));
        List<String> names = new ArrayList<>();
        for (ListApp app : apps) {
            names.add(app.packageName);
        }
        Collections.sort(names);
        return names;
    }

    /** Opens a screen from the home screen's top-bar menu, as a user does. */
    private static Activity openFromMenu(String entry) {
        Activity activity = Launcher.start();
        Launcher.click(activity, "More options");
        Launcher.click(activity, entry);
        return activity;
    }

    /** The compose nodes of each window, the last added (dialogs) first. */
    private static List<List<SemanticsNode>> windows() {
        List<List<SemanticsNode>> windows = new ArrayList<>();
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            RootForTest root = root(window);
            if (root != null && window.isShown()) {
                List<SemanticsNode> nodes = new ArrayList<>();
                collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
                windows.add(0, nodes);
            }
        }
        return windows;
    }

    private static RootForTest root(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RootForTest root = root(group.getChildAt(i));
                if (root != null) {
                    return root;
                }
            }
        }
        return null;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    private static boolean labelled(SemanticsNode node, String label) {
        List<String> descriptions = SemanticsConfigurationKt.getOrNull(node.getConfig(),
                SemanticsProperties.INSTANCE.getContentDescription());
        return label.equals(Launcher.text(node)) || (descriptions != null && descriptions.contains(label));
    }

    /** The clickable node labelled so in the topmost window that has one (a dialog before the screen under it). */
    private static SemanticsNode clickable(String label) {
        for (List<SemanticsNode> window : windows()) {
            for (SemanticsNode node : window) {
                if (labelled(node, label)) {
                    for (SemanticsNode n = node; n != null; n = n.getParent()) {
                        if (SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getOnClick()) != null) {
                            return n;
                        }
                    }
                }
            }
        }
        throw new AssertionError("nothing clickable labelled " + label);
    }

    private static boolean enabled(String label) {
        return !clickable(label).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    @SuppressWarnings("unchecked")
    private static void tap(String label) {
        SemanticsNode node = clickable(label);
        AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> click =
                SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        click.getAction().invoke();
        Launcher.idle();
    }

    /** Types text into the text field of the topmost window that has one. */
    @SuppressWarnings("unchecked")
    private static void type(String text) {
        for (List<SemanticsNode> window : windows()) {
            for (SemanticsNode node : window) {
                AccessibilityAction<Function1<AnnotatedString, Boolean>> setText =
                        SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText());
                if (setText != null) {
                    setText.getAction().invoke(new AnnotatedString(text));
                    Launcher.idle();
                    return;
                }
            }
        }
        throw new AssertionError("no text field");
    }

    /** The value under key in the saved state of any back-stack entry (the home entry's, where the screens write). */
    private static Object savedState(Activity activity, String key) throws Exception {
        NavControllerViewModel navigation = NavControllerViewModel.getInstance(((ComponentActivity) activity).getViewModelStore());
        Field stores = NavControllerViewModel.class.getDeclaredField("viewModelStores");
        stores.setAccessible(true);
        for (ViewModelStore store : ((Map<String, ViewModelStore>) stores.get(navigation)).values()) {
            for (String name : store.keys()) {
                ViewModel model = store.get(name);
                if (model instanceof SavedStateHandlesVM) {
                    for (SavedStateHandle handle : ((SavedStateHandlesVM) model).getHandles().values()) {
                        if (handle.contains(key)) {
                            return handle.get(key);
                        }
                    }
                }
            }
        }
        return null;
    }

    @Test
    public void exceptionListTakesTwoAppsFromThePickerAndLosesOne() throws Exception {
        Activity activity = openFromMenu("Exception list");
        assertTrue(Launcher.texts(activity).contains("Exception list"));

        tap("Add apps");
        List<String> texts = Launcher.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Alpha", "Beta", "Gamma")));
        assertFalse(texts.toString(), texts.contains("System UI"));
        assertFalse("submit needs a ticked app", enabled("Add apps"));
        tap("Alpha");
        tap("Beta");
        assertTrue(enabled("Add apps"));
        Launcher.picture(activity, "exception_list_picker");
        tap("Add apps");
        Launcher.idle();
        assertEquals(Arrays.asList(ALPHA, BETA), sorted(whitelist()));
        assertEquals(Boolean.TRUE, savedState(activity, "whitelist_changed"));
        texts = Launcher.texts(activity);
        assertTrue(texts.toString(), texts.contains("Alpha") && texts.contains("Beta") && !texts.contains("Gamma"));
        Launcher.picture(activity, "exception_list");

        tap("Remove");
        Launcher.idle();
        assertEquals(Collections.singletonList(BETA), whitelist());
        assertFalse(Launcher.texts(activity).contains("Alpha"));
    }

    @Test
    public void pickerSearchesByLabelAndItsBackLeavesTheListAlone() {
        Activity activity = openFromMenu("Exception list");
        tap("Add apps");
        type("gam");
        List<String> texts = Launcher.texts(activity);
        assertTrue(texts.toString(), texts.contains("Gamma") && !texts.contains("Alpha"));
        tap("Clear");
        assertTrue(Launcher.texts(activity).contains("Alpha"));
        tap("Gamma");
        tap("Back");
        assertTrue(whitelist().isEmpty());
        // The picker opens again with nothing ticked.
        tap("Add apps");
        assertFalse(enabled("Add apps"));
    }

    @Test
    public void customListIsCreatedRenamedGivenAppsAndDeletedWithThem() throws Exception {
        Activity activity = openFromMenu("Custom lists");
        assertTrue(Launcher.texts(activity).contains("Custom lists"));

        tap("Create list");
        assertTrue(Launcher.texts(activity).contains("New custom list"));
        // An empty or blank name leaves the confirm button disabled: nothing is created.
        assertFalse(enabled("Create list"));
        type("   ");
        assertFalse(enabled("Create list"));
        tap("Create list");
        assertTrue(lists().isEmpty());
        type("Games");
        tap("Create list");
        List<CustomList> lists = lists();
        assertEquals(1, lists.size());
        assertEquals("Games", lists.get(0).title);
        long id = lists.get(0).id;
        assertEquals(Boolean.TRUE, savedState(activity, "custom_lists_changed"));
        assertTrue(Launcher.texts(activity).contains("Games"));
        Launcher.picture(activity, "custom_lists");

        tap("Games");
        tap("Add apps");
        tap("Alpha");
        tap("Gamma");
        tap("Add apps");
        Launcher.idle();
        assertEquals(Arrays.asList(ALPHA, GAMMA), listApps(id));
        assertEquals(id, savedState(activity, "custom_list_changed_id"));
        List<String> texts = Launcher.texts(activity);
        assertTrue(texts.toString(), texts.contains("Alpha") && texts.contains("Gamma") && !texts.contains("Beta"));
        Launcher.picture(activity, "custom_list");

        tap("Edit title");
        assertTrue(Launcher.texts(activity).contains("Rename list"));
        type("");
        assertFalse(enabled("OK"));
        type("Play");
        tap("OK");
        assertEquals("Play", lists().get(0).title);
        // What the home filter offers: the lists of the repository, and the list's apps for its rows.
        assertEquals(Collections.singletonList("Play"), titles(lists()));
        assertTrue(Launcher.texts(activity).contains("Play"));

        tap("Remove");
        Launcher.idle();
        assertEquals(Collections.singletonList(GAMMA), listApps(id));

        tap("Back");
        tap("Delete");
        assertTrue(Launcher.texts(activity).contains("Delete this list and its apps?"));
        tap("OK");
        Launcher.idle();
        assertTrue(lists().isEmpty());
        assertTrue(listApps(id).isEmpty());
        assertEquals(id, savedState(activity, "custom_list_deleted_id"));
        assertFalse(Launcher.texts(activity).contains("Play"));
    }

    @Test
    public void unclosableAppsShowsWhatTheCloseEngineLeft() throws Exception {
        run((scope, c) -> component.unclosableAppRepository().saveUnclosableApps(Arrays.asList(ALPHA, GAMMA), c));
        Activity activity = openFromMenu("Unclosable apps");
        List<String> texts = Launcher.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Unclosable apps", "Alpha", "Gamma")));
        assertFalse(texts.contains("Beta"));
        Launcher.picture(activity, "unclosable_apps");
    }

    @Test
    public void scannerFindsTheAppWhoseLauncherEntryIsDisabled() throws Exception {
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(BETA, BETA + ".Main"),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0);
        Activity activity = openFromMenu("Hidden apps");
        Launcher.idle();
        List<String> texts = Launcher.texts(activity);
        assertTrue(texts.toString(), texts.contains("Beta"));
        assertFalse(texts.toString(), texts.contains("Alpha") || texts.contains("Gamma") || texts.contains("System UI"));
        Launcher.picture(activity, "hidden_apps");
    }

    private static List<String> sorted(List<String> names) {
        List<String> copy = new ArrayList<>(names);
        Collections.sort(copy);
        return copy;
    }

    private static List<String> titles(List<CustomList> lists) {
        List<String> titles = new ArrayList<>();
        for (CustomList list : lists) {
            titles.add(list.title);
        }
        return titles;
    }
}
