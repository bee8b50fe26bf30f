/*
 * SignalLoader with two variants chosen by profile type. A PrimaryProfile sets variant 0 and a
 * SecondaryProfile sets variant 1. Both keep the same dependencies and read an enabled flag from
 * FlagHolder at construction. load chains a SignalTask after the already-completed
 * DoneFutures.EMPTY on the stored executor and attaches a LogCallback. The two variants differ
 * only in the task and callback kind numbers. canLoad accepts params only when both signal and its
 * value are non-null.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class SignalInteractor implements SignalLoader {
    public final int variant;

    public final Context context;
    public final Object config;
    public final Executor executor;
    public final ResultCache cache;
    public final ContentLoader loader;
    public final SettingsStore settings;
    public final EventTracker tracker;
    public final boolean enabled;
    public final ErrorReporter reporter;
    public final ResultHandler handler;
    public final StorageClient storage;

    public SignalInteractor(Context context, SettingsStore settings, StorageClient storage,
                Executor executor, PrimaryProfile profile, ContentLoader loader, EventTracker tracker,
                ErrorReporter reporter, ResultCache cache, ResultHandler handler) {
        variant = 0;
        this.context = context;
        this.storage = storage;
        // config holds the profile as a plain Object; variant records which profile type it was.
        this.config = profile;
        this.executor = executor;
        this.settings = settings;
        this.loader = loader;
        this.tracker = tracker;
        // Unboxing throws NullPointerException if the store returns null for this flag, so the
        // flag must be present before construction.
        enabled = (Boolean) FlagHolder.instance.store.get(Flags.signalFlag);
        this.reporter = reporter;
        this.cache = cache;
        this.handler = handler;
    }

    public SignalInteractor(Context context, SettingsStore settings, StorageClient storage,
                Executor executor, SecondaryProfile profile, ContentLoader loader, EventTracker tracker,
                ErrorReporter reporter, ResultCache cache, ResultHandler handler) {
        variant = 1;
        this.context = context;
        this.storage = storage;
        this.config = profile;
        this.executor = executor;
        this.settings = settings;
        this.loader = loader;
        this.tracker = tracker;
        enabled = (Boolean) FlagHolder.instance.store.get(Flags.signalFlag);
        this.reporter = reporter;
        this.cache = cache;
        this.handler = handler;
    }

    @Override
    public final FutureResult load(Config config, Params params) {
        switch (variant) {
            case 0: {
                // A fresh RequestMarker is made for each call and handed to the task.
                RequestMarker dvh = new RequestMarker(11);
                ChainedFuture c = FutureUtil.chain(
                        DoneFutures.EMPTY,
                        new SignalTask(this, params, config, dvh, 8),
                        executor);
                // The logging callback runs on the same executor as the chained task.
                c.addCallback(new LogCallback(6), executor);
                return c;
            }
            default: {
                RequestMarker dvh = new RequestMarker(11);
                ChainedFuture c = FutureUtil.chain(
                        DoneFutures.EMPTY,
                        new SignalTask(this, params, config, dvh, 10),
                        executor);
                c.addCallback(new LogCallback(7), executor);
                return c;
            }
        }
    }

    @Override
    public final boolean canLoad(Config config, Params params) {
        switch (variant) {
            case 0: {
                SignalData rgz = params.signal;
                // A missing signal or a missing value means there is nothing to load; both
                // variants check the same thing.
                return rgz != null && rgz.value != null;
            }
            default: {
                SignalData rgz = params.signal;
                return rgz != null && rgz.value != null;
            }
        }
    }
}
