package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;

import com.privenex.baxa.service.AppAccessibilityService;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.internal.Intrinsics;

public class TaskQueueManager {
    public static final String TAG = TaskQueueManager.class.getSimpleName() + " DEBAPP";

    public Handler mainHandler;
    public CopyOnWriteArrayList<AppTask> tasks;
    public CopyOnWriteArrayList<AppTask> pendingTasks;
    public CopyOnWriteArrayList completedTasks;
    public CopyOnWriteArrayList skippedTasks;
    public CopyOnWriteArrayList history;
    public CopyOnWriteArrayList pendingNodes;
    public CopyOnWriteArrayList<AccessibilityNodeInfo> nodeInfos;

    public volatile boolean running = false;
    public AppTask currentTask;
    public int taskIndex;
    public Context context;
    public Bundle extras;
    public volatile boolean stopRequested;
    public TaskCoordinator coordinator;
    public HandlerThread workerThread;
    public Handler workerHandler;

    public final void onTaskFinished(AppTask task, boolean isKeycodeTriggered) {
        recycleNodes();

        if (isKeycodeTriggered) {
            pendingTasks.remove(task);
        }

        // Step back so the same task runs again
        if (task.retryable && task.attempts < 2) {
            taskIndex--;
            task.retryPending = true;
            task.restarted = true;
        } else {
            AppTask finished = currentTask;
            float progress = tasks.isEmpty() ? 1.0f : (float) (tasks.indexOf(finished) + 1) / tasks.size();
            TaskCoordinator coordinator = this.coordinator;
            if (coordinator != null && finished != null) {
                TaskSession session = coordinator.session;
                String packageName = finished.packageName;
                if (Intrinsics.areEqual(packageName, session.ownPackage)) {
                    if (!isKeycodeTriggered) {
                        session.ownPackageSeen = true;
                    }
                } else {
                    session.processedPackages.add(packageName);
                    if (isKeycodeTriggered) {
                        session.forcedPackages.add(packageName);
                    }
                }
                session.handler.removeCallbacksAndMessages(null);
                AppAccessibilityService service = AppAccessibilityService.instance;
                if (service != null) {
                    service.eventHandler.removeCallbacksAndMessages(null);
                }
                if (session.showProgress) {
                    ProgressListener listener = session.progressListener;
                    if (listener != null) {
                        listener.onProgress((String) coordinator.lastLabel.value, progress);
                    }
                }
            }
        }

        if (tasks.size() > 0) {
            if (taskIndex < tasks.size() - 1 &&
                    ((isKeycodeTriggered || stopRequested) || (task.retryable && task.attempts < 2))
            ) {
                startNextTask();
            } else {
                notifyCompletion();
                stop();
            }
        } else {
            notifyCompletion();
            stop();
        }
    }

    public final void reportProgress(AppTask task) {
        float progress = tasks.isEmpty() ? 1.0f : (float) (tasks.indexOf(task) + 1) / tasks.size();
        TaskCoordinator coordinator = this.coordinator;
        if (coordinator != null && task != null) {
            ValueHolder lastLabel = coordinator.lastLabel;
            String label = task.packageName;
            TaskSession session = coordinator.session;
            if (Intrinsics.areEqual(label, session.ownPackage)) {
                label = (String) lastLabel.value;
            } else {
                String mapped = coordinator.labels.get(label);
                if (mapped != null) {
                    label = mapped;
                }
                lastLabel.value = label;
            }
            StateHolder state = session.state;
            state.update(null, ProgressState.copy((ProgressState) state.getValue(), label == null ? "" : label, progress, 19));
            if (session.showProgress) {
                ProgressListener listener = session.progressListener;
                if (listener != null) {
                    listener.onProgress(label, progress);
                }
            }
        }
    }

    public final void startNextTask() {
        if (!running) return;
        if (running) {
            if (taskIndex < tasks.size() - 1) {
                taskIndex++;
                currentTask = tasks.get(taskIndex);

                try {
                    if (running) reportProgress(currentTask);
                    if (running) currentTask.prepare(this, context);

                    if (running) {
                        AppTask task = currentTask;
                        synchronized (task) {
                            Context taskContext = task.context;
                            String packageName = task.packageName;
                            PackageManager packageManager = taskContext.getPackageManager();
                            boolean stopped;
                            try {
                                stopped = (packageManager.getApplicationInfo(packageName, 0).flags & ApplicationInfo.FLAG_STOPPED) != 0;
                            } catch (Exception e) {
                                e.printStackTrace();
                                stopped = false;
                            }
                            if (stopped) {
                                task.wasStopped = true;
                            }
                            task.start(this);
                        }
                        return;
                    }

                } catch (Exception e) {
                    Log.e(TAG, "startNextTask failed for " + currentTask.packageName, e);
                    onTaskFinished(currentTask, false);
                    return;
                }

            } else {
                notifyCompletion();  // inform job is done
                stop();
            }
        }
    }

    public final void stop() {
        if (!running) return;

        running = false;
        currentTask = null;

        // Ensure all tasks are fully cleaned before clearing the list
        for (AppTask task : tasks) {
            synchronized (task) {
                if (task.active) {
                    task.deactivate();
                }
                for (TaskWatcher watcher : (CopyOnWriteArrayList<TaskWatcher>) task.watchers) {
                    watcher.cancel();
                }
                task.callback = null;
                Handler handler = task.handler;
                if (handler != null) {
                    handler.removeCallbacksAndMessages(null);
                    task.handler = null;
                }
                task.manager = null;
            }
        }

        tasks.clear();
        extras.clear();
        coordinator = null;
    }


    public final void notifyCompletion() {
        pendingTasks.isEmpty();
        TaskCoordinator coordinator = this.coordinator;
        if (coordinator != null) {
            TaskSession session = coordinator.session;
            session.release();
            CoroutineLauncher.launch(session.scope, null, new CompletionJob(session, coordinator.callback, null, 1), 3);
        }
    }

    public final void recycleNode(AccessibilityNodeInfo nodeInfo) {
        try {
            if (nodeInfos.contains(nodeInfo)) {
                nodeInfos.remove(nodeInfo);
            }
            if(Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
                if (nodeInfo != null) nodeInfo.recycle();
        } catch (Exception e) {
            Log.d("", e.getMessage());
        }
    }
    public final void recycleNodes(){
        mainHandler.removeCallbacksAndMessages(null);

        for (AccessibilityNodeInfo node : nodeInfos) {
            try {
                if(node != null && (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU))
                    node.recycle();
            } catch (Exception e) {
                Log.d("", e.getMessage());
            }
        }
        nodeInfos.clear();
    }
}
