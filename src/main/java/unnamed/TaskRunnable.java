/*
 * Runnable that carries four untyped argument slots and an int mode, and whose run method picks
 * one of ten behaviours by that mode. The behaviours are: starting a task queue, starting an
 * insets animation, storing Worker progress inside a database transaction, loading one of four ad
 * kinds, initializing an ad listener, fetching a cache entry through a service, and processing two
 * queues. Each branch casts the slots to its own types, so the mode and the slot contents must
 * match. Two typed constructors fix modes 0 and 2, and the general constructor takes any mode.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.UUID;

public final class TaskRunnable implements Runnable {

    /**
     * Values 0 to 8 each have their own case in run, and any other value falls to the default
     * branch, which processes two queues.
     */
    public final int mode;
    /**
     * These slots are untyped, and each branch casts them to the types it expects. A caller must
     * fill them in the layout that mode reads, or run throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TaskRunnable(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes mode 0. The manager goes to fourth, the task list to first, the coordinator to third
     * and the pending list to second, which is the layout the mode 0 branch reads.
     */
    public TaskRunnable(TaskQueueManager fourth, ArrayList first, TaskCoordinator third, ArrayList second) {
        this.mode = 0;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes mode 2. The updater goes to fourth, the work id to first, the progress data to second
     * and the future to third.
     */
    public TaskRunnable(ProgressUpdater fourth, UUID first, ProgressData second, ResultFuture third) {
        this.mode = 2;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                TaskQueueManager manager = (TaskQueueManager) this.fourth;
                // If the manager is already running, nothing happens, so a second start request
                // during a run is dropped.
                if (!manager.running) {
                    // An empty task list completes at once, without setting running and without
                    // touching the manager's coordinator or lists.
                    if (((ArrayList) this.first).isEmpty()) {
                        manager.notifyCompletion();
                        return;
                    }
                    manager.running = true;
                    manager.coordinator = (TaskCoordinator) this.third;
                    // The task list is replaced, not appended to, and the pending list is cleared
                    // before it is refilled, so nothing from an earlier run carries over.
                    manager.tasks.clear();
                    manager.tasks.addAll((ArrayList) this.first);
                    manager.pendingTasks.clear();
                    if (manager.tasks.isEmpty()) {
                        manager.notifyCompletion();
                        return;
                    }
                    manager.pendingTasks.addAll((ArrayList) this.second);
                    // The index is reset before startNextTask so that no position left by an
                    // earlier run is reused.
                    manager.taskIndex = -1;
                    manager.startNextTask();
                    return;
                }
                return;
            }
            case 1:
                // Listeners get the start dispatch before the animator is started.
                InsetsAnimationDispatcher.dispatchOnStart((View) this.first, (InsetsAnimation) this.second, (AnimationBounds) this.third);
                ((ValueAnimator) this.fourth).start();
                return;
            case 2: {
                ResultFuture future = (ResultFuture) this.third;
                UUID workId = (UUID) this.first;
                // The id string serves as the WorkSpec key both for the lookup and for the stored
                // progress row.
                String workSpecId = workId.toString();
                WorkLogger log = WorkLogger.get();
                String TAG = ProgressUpdater.TAG;
                ProgressData data = (ProgressData) this.second;
                log.debug(TAG, "Updating progress for " + workSpecId + " (" + data + ")");
                ProgressUpdater worker = (ProgressUpdater) this.fourth;
                // The outer transaction covers both the state check and the insert. It is ended
                // once after the try, or in the inner catch before a rethrow.
                worker.workDatabase.beginTransaction();
                WorkDatabase workDatabase = worker.workDatabase;
                try {
                    WorkSpecRecord workSpec = workDatabase.B().getWorkSpec(workSpecId);
                    if (workSpec == null) {
                        // This throw lands in the catch below, which fails the future instead of
                        // letting the exception leave run.
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Progress is stored only when the state is 2. Any other state logs the
                    // warning below and still completes the future with null.
                    if (workSpec.state == 2) {
                        ProgressRecord progress = new ProgressRecord(workSpecId, data);
                        ProgressDao dao = workDatabase.A();
                        WorkDatabase_Impl db = (WorkDatabase_Impl) dao.database;
                        // The nested transaction around the insert is closed in finally, so it
                        // ends even if the insert throws.
                        db.assertNotSuspendingTransaction();
                        db.beginTransaction();
                        try {
                            ((InsertAdapter) dao.insertAdapter).insert(progress);
                            db.setTransactionSuccessful();
                        } finally {
                            db.endTransaction();
                        }
                    } else {
                        WorkLogger.get().warning(TAG, "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");
                    }
                    // The future is completed before the outer transaction is marked successful,
                    // and success is marked only if nothing above threw.
                    future.set(null);
                    workDatabase.setTransactionSuccessful();
                } catch (Throwable e) {
                    try {
                        WorkLogger.get().error(ProgressUpdater.TAG, "Error updating Worker progress", e);
                        future.setException(e);
                    } catch (Throwable e1) {
                        workDatabase.endTransaction();
                        throw e1;
                    }
                }
                workDatabase.endTransaction();
                return;
            }
            case 3: {
                InterstitialLoadCallback callback = (InterstitialLoadCallback) this.fourth;
                AdLoadRequest request = (AdLoadRequest) this.third;
                Context context = (Context) this.first;
                String adUnitId = (String) this.second;
                try {
                    // An IllegalStateException from the loader is reported under the
                    // InterstitialAd.load label and swallowed, while other exceptions propagate
                    // out of run. Modes 5, 6 and 8 follow the same pattern with their own loader
                    // and label.
                    new InterstitialLoader(context, adUnitId).load(request.requestData, callback);
                    return;
                } catch (IllegalStateException e) {
                    AdErrorReporter.forContext(context).report("InterstitialAd.load", e);
                    return;
                }
            }
            case 4: {
                AdProvider provider = (AdProvider) this.first;
                String key = (String) this.second;
                AdInitializer listener = (AdInitializer) this.third;
                InitParams params = (InitParams) this.fourth;
                IdStore store = provider.store;
                // The store is refreshed before the lookup, and the membership check is made under
                // store.lock so it reads a consistent id set.
                store.refresh();
                boolean contains;
                synchronized (store.lock) {
                    contains = store.ids.contains(key);
                }
                // The listener is initialized only when the key is not yet recorded and the
                // provider is not suppressed, and its third argument is passed as null.
                if (!contains && !provider.isSuppressed()) {
                    Context context = provider.context;
                    listener.initialize(new ContextHandle(context), params, null);
                }
                return;
            }
            case 5: {
                AdLoadCallback callback = (AdLoadCallback) this.fourth;
                AdLoadRequest request = (AdLoadRequest) this.third;
                Context context = (Context) this.first;
                String adUnitId = (String) this.second;
                try {
                    new AppOpenLoader(context, adUnitId, request.requestData, callback).load();
                    return;
                } catch (IllegalStateException e) {
                    AdErrorReporter.forContext(context).report("AppOpenAd.load", e);
                    return;
                }
            }
            case 6: {
                AdLoadCallback callback = (AdLoadCallback) this.fourth;
                AdLoadRequest request = (AdLoadRequest) this.third;
                Context context = (Context) this.first;
                String adUnitId = (String) this.second;
                try {
                    new RewardedInterstitialLoader(context, adUnitId).load(request.requestData, callback);
                    return;
                } catch (IllegalStateException e) {
                    AdErrorReporter.forContext(context).report("RewardedInterstitialAd.load", e);
                    return;
                }
            }
            case 7: {
                // Mode 7 gets the service, asks it for a cache entry, and completes the future
                // with a stream over that entry. Every failure path fails the future and
                // disconnects the connection.
                FutureCompleter dispatcher = (CacheResponseFuture) this.fourth;
                CacheServiceClient serviceProvider = (CacheServiceClient) this.second;
                CacheRequestContext controller = (CacheRequestContext) this.first;
                ServiceProxy service;
                boolean flag;
                Exception e;
                try {
                    // lets the checked IOException be caught below
                    if (false) {
                        throw (IOException) null;
                    }
                    service = (CacheServiceProxy) serviceProvider.getService();
                    // This flag picks the transaction code used below: 2 when supportsNewApi is
                    // true, 1 otherwise.
                    flag = serviceProvider.supportsNewApi();
                } catch (IOException e1) {
                    e = e1;
                    AdsLog.error("Unable to obtain a cache service instance.", e);
                    dispatcher.fail(e);
                    ((ServiceConnectionHandle) controller.connection).disconnect();
                    return;
                } catch (RemoteException e1) {
                    e = e1;
                    AdsLog.error("Unable to obtain a cache service instance.", e);
                    dispatcher.fail(e);
                    ((ServiceConnectionHandle) controller.connection).disconnect();
                    return;
                }
                CacheRequest request = (CacheRequest) this.third;
                try {
                    // lets the checked RemoteException be caught below
                    if (false) {
                        throw (RemoteException) null;
                    }
                    CacheEntry entry;
                    if (flag) {
                        Parcel parcel = service.obtainData();
                        ParcelHelper.writeParcelable(parcel, request);
                        Parcel reply = service.transact(parcel, 2);
                        entry = (CacheEntry) ParcelHelper.readParcelable(reply, CacheEntry.CREATOR);
                        // The reply parcel is recycled only after the entry has been read out of
                        // it.
                        reply.recycle();
                    } else {
                        Parcel parcel = service.obtainData();
                        ParcelHelper.writeParcelable(parcel, request);
                        Parcel reply = service.transact(parcel, 1);
                        entry = (CacheEntry) ParcelHelper.readParcelable(reply, CacheEntry.CREATOR);
                        reply.recycle();
                    }
                    // An entry without contents fails the future with a RuntimeException and
                    // disconnects, without building a stream.
                    if (!entry.hasContents()) {
                        dispatcher.fail(new RuntimeException("No entry contents."));
                        ((ServiceConnectionHandle) controller.connection).disconnect();
                        return;
                    }
                    CacheInputStream stream = new CacheInputStream(controller, entry.getContents());
                    // One byte is read to check that the stream is not empty, and -1 raises an
                    // IOException that the catch below handles. Otherwise unread pushes the byte
                    // back: if 65 is read, the consumer's first read returns 65 again.
                    int read = stream.read();
                    if (read == -1) {
                        throw new IOException("Unable to read from cache.");
                    }
                    stream.unread(read);
                    boolean isComplete;
                    // complete and contentLength are each read under the entry's monitor, but in
                    // separate blocks, so the two reads are not atomic together.
                    synchronized (entry) {
                        isComplete = entry.complete;
                    }
                    boolean isEncrypted = entry.isEncrypted();
                    long contentLength;
                    synchronized (entry) {
                        contentLength = entry.contentLength;
                    }
                    boolean isGzipped = entry.isGzipped();
                    // On success the connection is not disconnected here. The stream receives the
                    // controller instead.
                    dispatcher.complete(new CacheResponse(stream, isComplete, isEncrypted, contentLength, isGzipped));
                    return;
                } catch (IOException e1) {
                    e = e1;
                } catch (RemoteException e1) {
                    e = e1;
                }
                // This is the shared failure path for an IOException or RemoteException from the
                // entry request or the empty-stream check.
                AdsLog.error("Unable to obtain a cache service instance.", e);
                dispatcher.fail(e);
                ((ServiceConnectionHandle) controller.connection).disconnect();
                return;
            }
            case 8: {
                AdLoadCallback callback = (AdLoadCallback) this.fourth;
                AdLoadRequest request = (AdLoadRequest) this.third;
                Context context = (Context) this.first;
                String adUnitId = (String) this.second;
                try {
                    new RewardedLoader(context, adUnitId).load(request.requestData, callback);
                    return;
                } catch (IllegalStateException e) {
                    AdErrorReporter.forContext(context).report("RewardedAd.load", e);
                    return;
                }
            }
            default: {
                QueueProcessor sink = (QueueProcessor) this.first;
                QueueKey key = (QueueKey) this.second;
                ArrayDeque queueA = (ArrayDeque) this.third;
                ArrayDeque queueB = (ArrayDeque) this.fourth;
                // Both queues are processed under the same key, queueA first and then queueB, each
                // with an empty string as the third argument.
                sink.process(key, queueA, "");
                sink.process(key, queueB, "");
            }
        }
    }
}
