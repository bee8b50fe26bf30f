/*
 * Runs one of several queued background jobs, chosen by a kind fixed at construction. Each
 * constructor stores its argument as payload, and execute casts it back by kind. Kind 0 records
 * the ad-ID debug-logging flag in DebugLoggingState, and kind 1 configures the CSI reporter. Kind
 * 6 finishes a consent update and posts the success callback to the main thread. Any other kind,
 * such as 2 from the image constructor, builds a possibly blurred drawable from a registered
 * bitmap and posts it to the main thread.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class BackgroundTask extends AbstractTask {
    
    /**
     * Selects the branch in execute: 0, 1 and 2 come from the single-argument constructors, and
     * the last constructor takes it as given.
     */
    public final int kind;
    /**
     * Holds the constructor argument; for the consent constructor it is an array of graph,
     * activity, params, onUpdated and onFailure in that order, which case 6 reads by index.
     */
    public final Object payload;
    
    public BackgroundTask(Context context) {
        super(5);
        this.kind = 0;
        this.payload = context;
    }
    
    public BackgroundTask(CsiSetupState setup) {
        super(5);
        this.kind = 1;
        // A null setup fails here, at construction, rather than later in execute.
        this.payload = Objects.requireNonNull(setup);
    }
    
    public BackgroundTask(BackgroundImageRequest request) {
        super(5);
        this.kind = 2;
        this.payload = request;
    }

    /** The consent SDK's consent-information update (kind 6), as ConsentChecker queues it. */
    public BackgroundTask(ServiceGraph graph, Activity activity, RequestParams params, ConsentTracker.UpdateListener onUpdated, ConsentTracker.UpdateFailureListener onFailure, int kind, boolean flag) {
        super(5);
        this.kind = kind;
        this.payload = new Object[] {graph, activity, params, onUpdated, onFailure};
    }
    
    @Override
    public void execute() {
        switch (kind) {
            case 0: {
                Context context = (Context) payload;
                boolean enabled = false;
                // Any of the three caught failures leaves enabled false, so the state is recorded
                // as disabled rather than left uninitialized.
                try {
                    enabled = AdvertisingIdHelper.isAdIdFakeForDebugLogging(context);
                } catch (IOException | IllegalStateException | ServicesUnavailableException e) {
                    Logger2.logError("Fail to get isAdIdFakeForDebugLogging", e);
                }
                // Both fields are written under the shared lock, so a reader holding the same lock
                // sees them change together.
                synchronized (DebugLoggingState.lock) {
                    DebugLoggingState.initialized = true;
                    DebugLoggingState.enabled = enabled;
                }
                // Capacity is the text length of the boolean plus the 38-character prefix; for
                // example, false gives 5 + 38 = 43, exactly the final length.
                int resultInt = String.valueOf(enabled).length();
                Logger2.logInfo(new StringBuilder(resultInt + 38).append("Update ad debug logging enablement as ").append(enabled).toString());
                return;
            }
            case 1: {
                CsiSetupState setup = (CsiSetupState) payload;
                CsiConfig config = new CsiConfig(setup.appContext, setup.sdkInfo.version);
                synchronized (setup.lock) {
                    try {
                        // A rejected configuration is logged and dropped, and the task still
                        // completes normally.
                        CsiReporter.configure(setup.reporterKey, config);
                    } catch (IllegalArgumentException e) {
                        Logger2.logWarning("Cannot config CSI reporter.", e);
                    }
                }
                return;
            }
            case 6: {
                // No server is asked: the update reports the status the tracker was given, leaves a
                // form configuration when that status is "required", and tells onUpdated on the main
                // thread.
                Object[] args = (Object[]) payload;
                ConsentTracker tracker = ConsentSdk.trackerFor((Activity) args[1]);
                FormLoader loader = (FormLoader) ((CachingProvider) ((ServiceGraph) args[0]).loaderProvider).get();
                int status = tracker.status;
                // Any status other than required clears a form left by an earlier update.
                loader.formReference.set(status == ConsentTracker.REQUIRED ? new FormConfig(status) : null);
                synchronized (tracker.lock) {
                    // The in-progress flag is cleared under the tracker's lock before the success
                    // callback is posted.
                    tracker.requestInProgress = false;
                }
                ConsentTracker.UpdateListener onUpdated = (ConsentTracker.UpdateListener) args[3];
                MainThread.handler.post(onUpdated::onConsentInfoUpdateSuccess);
                return;
            }
            default: {
                BackgroundImageRequest request = (BackgroundImageRequest) payload;
                BitmapRegistry registry = AdsSdkSingleton.instance.bitmapRegistry;
                Integer resId = request.params.imageConfig.imageId;
                Bitmap source = (Bitmap) ((ConcurrentHashMap) registry.bitmaps).get(resId);
                // An image id with no registered bitmap posts nothing, so no drawable is
                // delivered.
                if (source != null) {
                    ImageConfig cfg = request.params.imageConfig;
                    boolean doBlur = cfg.blurEnabled;
                    float radius = cfg.blurRadius;
                    Context ctx = request.context;
                    BitmapDrawable result;
                    // Blur runs only when it is enabled and 0 < radius ≤ 25, the range
                    // ScriptIntrinsicBlur accepts; for example, radius 30 or 0 shows the source
                    // unblurred.
                    if (!doBlur || radius <= 0.0f || radius > 25.0f) {
                        // no blur path
                        result = new BitmapDrawable(ctx.getResources(), source);
                    } else {
                        try {
                            Bitmap input = Bitmap.createScaledBitmap(source, source.getWidth(), source.getHeight(), false);
                            Bitmap output = Bitmap.createBitmap(input);
                            RenderScript rs = RenderScript.create(ctx);
                            ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
                            Allocation inAlloc = Allocation.createFromBitmap(rs, input);
                            Allocation outAlloc = Allocation.createFromBitmap(rs, output);
                            blurScript.setRadius(radius);
                            blurScript.setInput(inAlloc);
                            blurScript.forEach(outAlloc);
                            outAlloc.copyTo(output);
                            result = new BitmapDrawable(ctx.getResources(), output);
                        } catch (RuntimeException e) {
                            result = new BitmapDrawable(ctx.getResources(), source);
                        }
                    }
                    // The drawable reaches the main thread inside a ModeTask that also carries
                    // this task.
                    MainThread.handler.post(new ModeTask(22, this, result));
                }
                return;
            }
        }
    }
}
