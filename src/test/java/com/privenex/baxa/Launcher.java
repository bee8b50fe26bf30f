package com.privenex.baxa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/** Starts the app as a launcher does, and draws its window into target/screens/. */
public final class Launcher {
    private Launcher() {
    }

    private static final List<Activity> started = new ArrayList<>();

    /** Windows of earlier screens (Robolectric keeps those of earlier tests): not the screen started last. */
    private static final java.util.Set<View> earlierWindows = new java.util.HashSet<>();

    /**
     * Ends the screens started: their compositions go, with the frames they still wait for, which
     * Robolectric would otherwise carry into the next test and stop its redraws.
     */
    public static void stop() {
        for (Activity activity : started) {
            activity.setContentView(new View(activity));
        }
        started.clear();
        idle();
    }

    /**
     * Compose's main dispatcher lives as long as the JVM: when an earlier test ended with a frame
     * pending, the frame callback it posted went with that test's looper and it waits for it for ever.
     * Posting its callback again lets frames (and so recompositions) run.
     */
    private static void resumeComposeFrames() {
        try {
            Object dispatcher = ((CoroutineContext) AndroidUiDispatcher.Companion.getMain()).get(CoroutineDispatcher.Key);
            Field callback = dispatcher.getClass().getDeclaredField("dispatchCallback");
            callback.setAccessible(true);
            Choreographer.getInstance().postFrameCallback((Choreographer.FrameCallback) callback.get(dispatcher));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs a suspending block (a DAO or repository call) to its end on this thread. */
    public static <T> T run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Resolves the manifest's launcher intent and brings that activity to resumed. */
    public static Activity start() {
        return start(null);
    }

    /** Like start(), with the action and extras of extra (when given) on the launcher intent. */
    public static Activity start(Intent extra) {
        // The home screen animates without end: frames are stepped by idle(), not run to the end.
        ShadowChoreographer.setPaused(true);
        resumeComposeFrames();
        earlierWindows.addAll(WindowManagerGlobal.getInstance().getWindowViews());
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
        if (extra != null) {
            intent.putExtras(extra);
            if (extra.getAction() != null) {
                intent.setAction(extra.getAction());
            }
        }
        try {
            Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            started.add(activity);
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Installs an app through the package manager's shadow, as a system app or stopped if asked. */
    public static void install(String packageName, String label, boolean system, boolean stopped) {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = packageName;
        app.nonLocalizedLabel = label;
        app.flags = (system ? ApplicationInfo.FLAG_SYSTEM : 0) | (stopped ? ApplicationInfo.FLAG_STOPPED : 0);
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = app;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Steps frames while background work goes on, until the screen shows text (at most thirty seconds). */
    public static void waitFor(Activity activity, String text) throws InterruptedException {
        waitFor(activity, text, true);
    }

    /** Steps frames while background work goes on, until text is shown or gone (at most thirty seconds). */
    public static void waitFor(Activity activity, String text, boolean shown) throws InterruptedException {
        long end = System.nanoTime() + 30_000_000_000L;
        while (texts(activity).contains(text) != shown && System.nanoTime() < end) {
            Thread.sleep(100);
            idle();
        }
        if (texts(activity).contains(text) != shown) {
            throw new AssertionError(text + (shown ? " not in " : " still in ") + texts(activity));
        }
    }

    /** Runs about half a second of frames. */
    public static void idle() {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /** Draws the activity's window, with its popups over it, into target/screens/NAME.png. */
    public static File picture(Activity activity, String name) throws Exception {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (window != decor && window.isShown() && !earlierWindows.contains(window)) {
                int[] at = new int[2];
                window.getLocationOnScreen(at);
                canvas.save();
                canvas.translate(at[0], at[1]);
                window.draw(canvas);
                canvas.restore();
            }
        }
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The Compose root in the activity's window. */
    public static RootForTest composeRoot(Activity activity) {
        return composeRoot(activity.getWindow().getDecorView());
    }

    private static RootForTest composeRoot(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RootForTest root = composeRoot(group.getChildAt(i));
                if (root != null) {
                    return root;
                }
            }
        }
        return null;
    }

    /** Every semantics node of the screen's windows (the activity's and its popups), unmerged. */
    public static List<SemanticsNode> nodes(Activity activity) {
        List<SemanticsNode> all = new ArrayList<>();
        // Compose lays itself out as it draws: the windows are drawn first, so their semantics follow.
        Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            RootForTest root = composeRoot(window);
            if (root != null && !earlierWindows.contains(window) && window.isShown()) {
                window.draw(canvas);
                collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), all);
            }
        }
        return all;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /** The text of a node, or null. */
    public static String text(SemanticsNode node) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        for (AnnotatedString part : text) {
            builder.append(part.getText());
        }
        return builder.toString();
    }

    /** All texts on the screen. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            String text = text(node);
            if (text != null) {
                texts.add(text);
            }
        }
        return texts;
    }

    /**
     * Clicks the topmost node on the screen with this text or content description (or its nearest
     * clickable ancestor).
     */
    public static void click(Activity activity, String label) {
        click(activity, label, 0);
    }

    /** Clicks the index-th node from the top with this text or content description (or its clickable ancestor). */
    public static void click(Activity activity, String label, int index) {
        List<SemanticsNode> matches = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            List<String> descriptions = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
            if (label.equals(text(node)) || (descriptions != null && descriptions.contains(label))) {
                matches.add(node);
            }
        }
        matches.sort((a, b) -> Float.compare(a.getBoundsInRoot().getTop(), b.getBoundsInRoot().getTop()));
        click(matches.size() > index ? matches.get(index) : null, label, activity);
    }

    /** Types into the screen's text field. */
    public static void type(Activity activity, String text) {
        for (SemanticsNode node : nodes(activity)) {
            androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>> setText =
                    SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText());
            if (setText != null) {
                setText.getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList()));
                idle();
                return;
            }
        }
        throw new AssertionError("no text field in " + texts(activity));
    }

    /** Clicks the index-th checkbox from the top. */
    public static void tick(Activity activity, int index) {
        List<SemanticsNode> boxes = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getToggleableState()) != null) {
                boxes.add(node);
            }
        }
        boxes.sort((a, b) -> Float.compare(a.getBoundsInRoot().getTop(), b.getBoundsInRoot().getTop()));
        click(boxes.size() > index ? boxes.get(index) : null, "checkbox " + index, activity);
    }

    @SuppressWarnings("unchecked")
    private static void click(SemanticsNode target, String label, Activity activity) {
        for (SemanticsNode n = target; n != null; n = n.getParent()) {
            androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> click =
                    SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            if (click != null) {
                click.getAction().invoke();
                idle();
                return;
            }
        }
        throw new AssertionError("nothing clickable labelled " + label + " in " + texts(activity));
    }
}
