package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one of five actions on an AppViewModel; any action number above 3 behaves as action 4.
 */
public final class HomeActionTask extends SuspendLambdaBase implements BinaryFunction {
    public final int action;
    public final AppViewModel viewModel;

    public HomeActionTask(AppViewModel viewModel, CoroutineContinuation continuation, int action) {
        super(2, continuation);
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineScopeRef scopeRef = (CoroutineScopeRef) scope;
        CoroutineContinuation cont = (CoroutineContinuation) continuation;
        ((HomeActionTask) create(cont, scopeRef)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation continuation, Object value) {
        AppViewModel model = this.viewModel;
        switch (this.action) {
            case 0:
                return new HomeActionTask(model, continuation, 0);
            case 1:
                return new HomeActionTask(model, continuation, 1);
            case 2:
                return new HomeActionTask(model, continuation, 2);
            case 3:
                return new HomeActionTask(model, continuation, 3);
            default:
                return new HomeActionTask(model, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.action) {
            case 0: {
                // Each branch rethrows a failed result before doing any work.
                ResultUtils.throwOnFailure(result);
                boolean supported = FeatureStatus.isSupported();
                AppViewModel model = this.viewModel;
                MutableStateHolder supportState = model.supportState;
                supportState.updateState(null, supported);
                // When unsupported, enabledState is left holding whatever it had before.
                if (supported) {
                    MutableStateHolder enabledState = model.enabledState;
                    Boolean enabled = FeatureStatus.isEnabled(model.context);
                    enabledState.updateState(null, enabled);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                UnitValue unit = UnitValue.INSTANCE;
                AppViewModel model = this.viewModel;
                ResultUtils.throwOnFailure(result);
                try {
                    SelectionSnapshot snapshot = (SelectionSnapshot) model.selectionState.getValue();
                    List keys = CollectionUtils.toList((Iterable) snapshot.selectedKeys);
                    // With no selected keys nothing is posted.
                    if (!keys.isEmpty()) {
                        // The lists are copied before being handed to another thread, so later
                        // changes to keys or labels can't reach the posted task.
                        ArrayList keyCopy = new ArrayList<>(keys);
                        ArrayList labels = new ArrayList<>(IterableUtils.sizeOrDefault(keys, 10));
                        for (String key : (List<String>) keys) {
                            // look up the entry whose key matches, falling back to the key itself
                            Iterator iterator = snapshot.entries.iterator();
                            Object match;
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!Intrinsics.areEqual(((KeyedLabel) match).key, key));
                            KeyedLabel entry = (KeyedLabel) match;
                            String label = key;
                            if (entry != null) {
                                label = entry.label;
                            }
                            labels.add(label);
                        }
                        ArrayList labelCopy = new ArrayList<>(labels);
                        Context context = model.context;
                        // CloseSelectedAppsRunnable runs on the main thread, after this method has
                        // returned.
                        new Handler(Looper.getMainLooper()).post(new CloseSelectedAppsRunnable(context, keyCopy, true, labelCopy));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return unit;
            }
            case 2: {
                ResultUtils.throwOnFailure(result);
                BackgroundWorker worker = this.viewModel.worker;
                CoroutineLauncher.launch(worker.scope, null, new HideRatingCardTask(worker, null, 3), 3);
                return UnitValue.INSTANCE;
            }
            case 3: {
                AppViewModel model = this.viewModel;
                Context context = model.context;
                ResultUtils.throwOnFailure(result);
                try {
                    String packageName = context.getPackageName();
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=" + packageName));
                    // Needed when starting an activity from a context that isn't an Activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (Exception e) {
                    // no store app handled the link, open the web page instead
                    try {
                        String packageName = context.getPackageName();
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                }
                // The worker task is launched whether or not either link could be opened.
                BackgroundWorker worker = model.worker;
                CoroutineLauncher.launch(worker.scope, null, new HideRatingCardTask(worker, null, 2), 3);
                return UnitValue.INSTANCE;
            }
            default: {
                ResultUtils.throwOnFailure(result);
                AppViewModel model = this.viewModel;
                MutableStateHolder enabledState = model.enabledState;
                Boolean enabled = FeatureStatus.isEnabled(model.context);
                enabledState.updateState(null, enabled);
                return UnitValue.INSTANCE;
            }
        }
    }
}
