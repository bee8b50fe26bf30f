/*
 * Injection factory that builds one object on each c() call, with the branch chosen by the
 * selector fixed at construction. Each branch resolves its inputs from the three sources on that
 * call, so nothing is cached here. Most branches open a file store, either through
 * FileStoreFactory.open with an empty byte array or as a FileStore on the factory's executor, and
 * they differ only in the LoggingCallback code. The other branches build a preference store, a
 * preference syncer, a request descriptor or a scheduled task runner.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class TaskFactory implements DaggerFactory
{
    /**
     * Values 1 to 11 and 0 pick their own branch; any other value, negative or above 11, takes the
     * default branch.
     */
    public final int selector;
    public final LazyProviders thirdSource;
    public final DaggerProvider firstSource;
    public final DaggerProvider secondSource;
    
    /**
     * source is cast to DaggerProvider here, so a wrong type fails at construction with
     * ClassCastException.
     */
    public TaskFactory(final int selector, final Object source, final LazyProviders thirdSource, final LazyProviders secondSource) {
        super();
        this.selector = selector;
        this.thirdSource = thirdSource;
        this.firstSource = (DaggerProvider)source;
        this.secondSource = secondSource;
    }
    
    public TaskFactory(final DaggerFactory firstSource, final LazyProviders thirdSource, final DaggerProvider secondSource, final int selector) {
        super();
        this.selector = selector;
        this.firstSource = firstSource;
        this.thirdSource = thirdSource;
        this.secondSource = secondSource;
    }
    
    /**
     * This form always uses selector 0, the scheduled-runner branch.
     */
    public TaskFactory(final DaggerProvider firstSource, final DaggerProvider secondSource, final LazyProviders thirdSource) {
        super();
        this.selector = 0;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.thirdSource = thirdSource;
    }
    
    @Override
    public final Object c() {
        // File branches resolve sources in the order third, first, second: the file, then the
        // FileStoreFactory, then the EventLogger.
        switch (this.selector) {
            default: {
                final File file = (File)this.thirdSource.c();
                final FileStoreFactory factory = (FileStoreFactory)this.firstSource.c();
                final EventLogger logger = (EventLogger)this.secondSource.c();
                // The default and cases 4, 5, 7, 8 and 11 differ only in callback code (7, 2, 4,
                // 1, 3 and 6), so selector 12 opens with code 7.
                return factory.open(file, new byte[0], new LoggingCallback(logger, 7));
            }
            case 11: {
                final File file = (File)this.thirdSource.c();
                final FileStoreFactory factory = (FileStoreFactory)this.firstSource.c();
                final EventLogger logger = (EventLogger)this.secondSource.c();
                return factory.open(file, new byte[0], new LoggingCallback(logger, 6));
            }
            case 10: {
                final File file = (File)this.thirdSource.c();
                final FileStoreFactory factory = (FileStoreFactory)this.firstSource.c();
                final EventLogger logger = (EventLogger)this.secondSource.c();
                final StorageDefaults defaults = StorageDefaults.getInstance();
                final LoggingCallback callback = new LoggingCallback(logger, 8);
                // getClass throws NullPointerException if the provider returned null, before
                // factory.executor is read.
                factory.getClass();
                final DefaultValueSupplier splitter = new DefaultValueSupplier(12, defaults);
                // Cases 3, 6 and 10 build the FileStore directly with codes 0, 5 and 8, each with
                // StorageDefaults.getInstance() wrapped in a DefaultValueSupplier with 12.
                return new FileStore(file, factory.executor, splitter, callback);
            }
            case 9: {
                // The casts assume the third source yields an SdkPreferenceStore, the first an
                // ExecutorService and the second an EventLogger; any other type throws
                // ClassCastException.
                return new PreferenceSyncer((SdkPreferenceStore)this.thirdSource.c(), (ExecutorService)this.firstSource.c(), (EventLogger)this.secondSource.c());
            }
            case 8: {
                final File file = (File)this.thirdSource.c();
                final FileStoreFactory factory = (FileStoreFactory)this.firstSource.c();
                final EventLogger logger = (EventLogger)this.secondSource.c();
                return factory.open(file, new byte[0], new LoggingCallback(logger, 3));
            }
            case 7: {
                final File file = (File)this.thirdSource.c();
                final FileStoreFactory factory = (FileStoreFactory)this.firstSource.c();
                final EventLogger logger = (EventLogger)this.secondSource.c();
                return factory.open(file, new byte[0], new LoggingCallback(logger, 1));
            }
            case 6: {
                final File file = (File)this.thirdSource.c();
                final FileStoreFactory factory = (FileStoreFactory)this.firstSource.c();
                final EventLogger logger = (EventLogger)this.secondSource.c();
                final StorageDefaults defaults = StorageDefaults.getInstance();
                final LoggingCallback callback = new LoggingCallback(logger, 5);
                factory.getClass();
                final DefaultValueSupplier splitter = new DefaultValueSupplier(12, defaults);
                return new FileStore(file, factory.executor, splitter, callback);
            }
            case 5: {
                final File file = (File)this.thirdSource.c();
                final FileStoreFactory factory = (FileStoreFactory)this.firstSource.c();
                final EventLogger logger = (EventLogger)this.secondSource.c();
                return factory.open(file, new byte[0], new LoggingCallback(logger, 4));
            }
            case 4: {
                final File file = (File)this.thirdSource.c();
                final FileStoreFactory factory = (FileStoreFactory)this.firstSource.c();
                final EventLogger logger = (EventLogger)this.secondSource.c();
                return factory.open(file, new byte[0], new LoggingCallback(logger, 2));
            }
            case 3: {
                final File file = (File)this.thirdSource.c();
                final FileStoreFactory factory = (FileStoreFactory)this.firstSource.c();
                final EventLogger logger = (EventLogger)this.secondSource.c();
                final StorageDefaults defaults = StorageDefaults.getInstance();
                final LoggingCallback callback = new LoggingCallback(logger, 0);
                factory.getClass();
                final DefaultValueSupplier splitter = new DefaultValueSupplier(12, defaults);
                return new FileStore(file, factory.executor, splitter, callback);
            }
            case 2: {
                final Context context = (Context)this.firstSource.c();
                // The third source is passed through LazyProviders.b instead of being resolved
                // here.
                final DaggerLazy lazyStore = LazyProviders.b(this.thirdSource);
                final EventLogger logger = (EventLogger)this.secondSource.c();
                // MODE_PRIVATE keeps the preferences file visible only to this app.
                final SharedPreferences sharedPreferences = context.getSharedPreferences("", Context.MODE_PRIVATE);
                return new SdkPreferenceStore(context, sharedPreferences, lazyStore, logger);
            }
            case 1: {
                // firstSource must implement SettingsProvider here; it is cast and asked directly
                // instead of through c().
                final RequestSettings settings = ((SettingsProvider)this.firstSource).getSettings();
                final JSONObject obj = (JSONObject)this.thirdSource.c();
                final String s = (String)this.secondSource.c();
                // Calling equals on the literal makes a null string give false instead of
                // throwing; only exactly "native" counts.
                final boolean isNative = "native".equals(s);
                // A fresh random UUID on each call gives every descriptor its own id.
                return new RequestDescriptor(UUID.randomUUID().toString(), settings, s, obj, isNative);
            }
            // Calls setUp on the first source, which must implement SetupProvider, then builds the
            // runner from the second source's executor.
            case 0: {
                ((SetupProvider)this.firstSource).setUp();
                final ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService)this.secondSource.c();
                final ClockSource clockSource = (ClockSource)this.thirdSource.c();
                return new ScheduledTaskRunner(scheduledExecutorService);
            }
        }
    }
}
