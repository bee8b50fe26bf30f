package com.privenex.baxa;

import static com.privenex.baxa.Launcher.run;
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
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.SavedStateHandle;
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

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;

import org.robolectric.RuntimeEnvironment;

import unnamed.ApplicationComponent;
import unnamed.CustomList;
import unnamed.ListApp;

/**
 * Drives the list screens as a user: the app started from its launcher intent with four apps
 * installed through the package manager (a system app and the user apps Alpha, Beta and Gamma),
 * screens opened from the home screen's top-bar menu, taps and typing on the topmost window.
 *
 * Each test class using it runs in a sandbox of its own (a distinct instrumentedPackages entry):
 * in a sandbox's second test that starts the app, Compose's frames no longer come, so nothing
 * recomposes after a tap.
 */
final class ListScreens {
    static final String ALPHA = "com.example.alpha";
    static final String BETA = "com.example.beta";
    static final String GAMMA = "com.example.gamma";

    final Context context;
    final ApplicationComponent component;

    ListScreens() {
        context = RuntimeEnvironment.getApplication();
        component = (ApplicationComponent) ((App) context).generatedComponent();
        install("com.example.system", "System UI", ApplicationInfo.FLAG_SYSTEM, 1000L, "aa");
        install(ALPHA, "Alpha", 0, 5000L, "bb");
        install(BETA, "Beta", 0, 5000L, "bb");
        install(GAMMA, "Gamma", 0, 5000L, "bb");
    }

    /** Installs an app with a launcher activity (packageName.Main). */
    void install(String packageName, String label, int flags, long installed, String signature) {
        installWithoutLauncher(packageName, label, flags, installed, signature);
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter("android.intent.action.MAIN");
        filter.addCategory("android.intent.category.LAUNCHER");
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(main, filter);
    }

    /** Installs an app that has no launcher activity. */
    void installWithoutLauncher(String packageName, String label, int flags, long installed, String signature) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.firstInstallTime = installed;
        info.signatures = new Signature[] {new Signature(signature)};
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    List<String> whitelist() {
        return run((scope, c) -> FlowKt.first(component.whitelistRepository().whitelistFlow(), c));
    }

    List<CustomList> lists() {
        return run((scope, c) -> FlowKt.first(component.customListRepository().listsFlow(), c));
    }

    List<String> listApps(long listId) {
        List<ListApp> apps = run((scope, c) -> FlowKt.first(component.customListRepository().dao.getApps(listId), c));
        List<String> names = new ArrayList<>();
        for (ListApp app : apps) {
            names.add(app.packageName);
        }
        Collections.sort(names);
        return names;
    }

    /**
     * Runs about half a second of frames, sending the state changes on before each. (Compose sends
     * them through its main dispatcher, which keeps the main looper of the sandbox's first test: in a
     * later test it would not run.)
     */
    static void idle() {
        for (int i = 0; i < 30; i++) {
            Snapshot.Companion.sendApplyNotifications();
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
        }
        // Draws the windows (Compose lays itself out as it draws), so their semantics follow what changed.
        android.graphics.Canvas canvas = new android.graphics.Canvas(
                android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888));
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (window.isShown()) {
                window.draw(canvas);
            }
        }
    }

    /**
     * What read gives once it passes check, or after a while: the database works on its own
     * threads, so its rows and the screens that follow them change a little later.
     */
    static <T> T once(java.util.function.Supplier<T> read, java.util.function.Predicate<T> check) {
        T value = read.get();
        for (int i = 0; i < 40 && !check.test(value); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
            value = read.get();
        }
        return value;
    }

    /** The screen's texts once they pass check, or after a while (see once). */
    static List<String> textsOnce(Activity activity, java.util.function.Predicate<List<String>> check) {
        return once(() -> Launcher.texts(activity), check);
    }

    /** Opens a screen from the home screen's top-bar menu, as a user does. */
    static Activity openFromMenu(String entry) throws InterruptedException {
        Activity activity = Launcher.start();
        idle();
        tap("More options");
        tap(entry);
        // The home screen leaves as the new screen comes in.
        Launcher.waitFor(activity, "Free", false);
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

    /**
     * The topmost clickable node labelled so (or its nearest clickable ancestor), in the topmost
     * window that has one (a dialog before the screen under it).
     */
    private static SemanticsNode clickable(String label) {
        for (List<SemanticsNode> window : windows()) {
            SemanticsNode found = null;
            for (SemanticsNode node : window) {
                if (labelled(node, label)) {
                    for (SemanticsNode n = node; n != null; n = n.getParent()) {
                        if (SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getOnClick()) != null) {
                            if (found == null || n.getBoundsInRoot().getTop() < found.getBoundsInRoot().getTop()) {
                                found = n;
                            }
                            break;
                        }
                    }
                }
            }
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("nothing clickable labelled " + label);
    }

    static boolean enabled(String label) {
        return !clickable(label).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    @SuppressWarnings("unchecked")
    static void tap(String label) {
        SemanticsNode node = clickable(label);
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
            throw new AssertionError(label + " is disabled");
        }
        AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> click =
                SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        click.getAction().invoke();
        idle();
    }

    /** Types text into the text field of the topmost window that has one. */
    @SuppressWarnings("unchecked")
    static void type(String text) {
        for (List<SemanticsNode> window : windows()) {
            for (SemanticsNode node : window) {
                AccessibilityAction<Function1<AnnotatedString, Boolean>> setText =
                        SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText());
                if (setText != null) {
                    setText.getAction().invoke(new AnnotatedString(text, Collections.emptyList()));
                    idle();
                    return;
                }
            }
        }
        throw new AssertionError("no text field");
    }

    /**
     * The value under key in the saved state of any back-stack entry (the home entry's, where the
     * screens write), once a screen has set it (5 s at most): the home screen holds false or -1
     * under the key until then.
     */
    static Object savedState(Activity activity, String key) throws Exception {
        Object value = savedStateNow(activity, key);
        for (int i = 0; i < 100 && (value == null || Boolean.FALSE.equals(value) || Long.valueOf(-1L).equals(value)); i++) {
            Thread.sleep(50);
            idle();
            value = savedStateNow(activity, key);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static Object savedStateNow(Activity activity, String key) throws Exception {
        NavControllerViewModel navigation = NavControllerViewModel.getInstance(((ComponentActivity) activity).getViewModelStore());
        Field stores = NavControllerViewModel.class.getDeclaredField("viewModelStores");
        stores.setAccessible(true);
        for (ViewModelStore store : ((Map<String, ViewModelStore>) stores.get(navigation)).values()) {
            for (String name : store.keys()) {
                ViewModel model = store.get(name);
                if (model.getClass().getName().endsWith("NavBackStackEntry$SavedStateViewModel")) {
                    java.lang.reflect.Method getHandle = model.getClass().getDeclaredMethod("getHandle");
                    getHandle.setAccessible(true);
                    SavedStateHandle handle = (SavedStateHandle) getHandle.invoke(model);
                    if (handle.contains(key)) {
                        return handle.get(key);
                    }
                }
            }
        }
        return null;
    }

    static List<String> sorted(List<String> names) {
        List<String> copy = new ArrayList<>(names);
        Collections.sort(copy);
        return copy;
    }

    static List<String> titles(List<CustomList> lists) {
        List<String> titles = new ArrayList<>();
        for (CustomList list : lists) {
            titles.add(list.title);
        }
        return titles;
    }
}
