/*
 * Runs a consent check for an Activity and publishes its progress through consentState.
 * checkConsent marks the state LOADING and suspends in requestUpdate, whose callbacks receive its
 * continuation, then records READY or a ConsentError. showFormIfRequired takes a caller's
 * continuation and, on the main thread, builds a form request from providers in the activity's
 * ServiceGraph and gives that continuation to the load callbacks.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import android.util.Log
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine

object ConsentChecker : ConsentCheckerBase() {

    /**
     * Evaluates to "ConsentChecker DEBAPP ", the object's simple class name followed by the
     * suffix, and tags every log message here.
     */
    @JvmField
    val TAG: String = ConsentChecker::class.java.simpleName + " DEBAPP "

    /**
     * Typed Any so it can hold both ConsentState values and a ConsentError; it starts at IDLE, and
     * checkConsent moves it to LOADING and then to READY or an error.
     */
    @JvmField
    val consentState = MutableStateFlow<Any>(ConsentState.IDLE)

    @JvmStatic
    fun showFormIfRequired(
        activity: Activity,
        tracker: ConsentTracker,
        continuation: CancellableContinuation<Unit>
    ) {
        // A destroyed or finishing activity skips the form, and the continuation is resumed at
        // once so the waiting caller does not stay suspended.
        if (!activity.isDestroyed && !activity.isFinishing) {
            val onLoaded = FormLoadedCallback(tracker, activity, continuation, 6)
            val onFailure = FormErrorCallback(6, continuation)
            val loader = (ServiceGraph.from(activity).loaderProvider as CachingProvider).get() as FormLoader
            if (Looper.myLooper() == Looper.getMainLooper()) {
                val config = loader.formReference.get() as FormConfig?
                if (config == null) {
                    // A missing form config is reported through the error callback, and no load is
                    // started.
                    onFailure.onFormError(FormProblem("No available form can be built.", 3).asError())
                    return
                }
                // formDelegate is handed to the first FormAssembler while still unbound and is
                // bound to formProvider further down. Because formProvider wraps combined, which
                // holds that assembler, the assembled form reaches its own provider through the
                // delegate.
                val graph = (loader.graphProvider.get() as DelegateProvider).delegate as ServiceGraph
                val appProvider = graph.appProvider as InstanceProvider
                val cachedApp = CachingProvider.of(DerivedProvider(25, appProvider))
                val configProvider = InstanceProvider(config)
                val formDelegate = DelegateProvider(29, false)
                val clientProvider = graph.clientProvider as CachingProvider
                val infoProvider = graph.infoProvider as InfoSource
                val executorProvider = graph.executor as CachingProvider
                val assembler = FormAssembler(
                    appProvider, cachedApp, clientProvider, infoProvider, formDelegate, executorProvider, 5
                )
                val combined = CombinedProvider(8, cachedApp, assembler)
                val storeProvider = graph.storeProvider as CachingProvider
                val formProvider = CachingProvider.of(
                    FormAssembler(appProvider, storeProvider, cachedApp, executorProvider, configProvider, combined, 2)
                )
                // The delegate may only be bound once.
                if (formDelegate.delegate == null) {
                    formDelegate.delegate = formProvider
                    (formDelegate.get() as FormRequest).load(onLoaded, onFailure)
                    return
                }
                DelegateErrors.alreadySet()
                return
            }
            Errors.illegalState("Method must be call on main thread.")
            return
        }
        Log.d(TAG, "Activity finishing or destroyed")
        continuation.resume(Unit)
    }

    @JvmStatic
    suspend fun requestUpdate(activity: Activity, params: RequestParams, tracker: ConsentTracker) {
        suspendCancellableCoroutine<Unit> { continuation ->
            val onUpdated = ConsentUpdateCallback(tracker, activity, continuation)
            val onFailure = ConsentUpdateErrorCallback(12, continuation)
            // requestInProgress is set under the tracker's lock before the task is queued, so it
            // is already true when the executor starts running the task.
            synchronized(tracker.lock) {
                tracker.requestInProgress = true
            }
            val graph = tracker.graph
            val task = BackgroundTask(graph, activity, params, onUpdated, onFailure, 6, false)
            (graph.executor as Executor).execute(task)
        }
    }

    suspend fun checkConsent(activity: Activity) {
        // A second call made while a check is running returns at once and does not wait for the
        // first call to finish.
        if (consentState.value == ConsentState.LOADING) {
            Log.d(TAG, "already loading ")
            return // Already checking
        }

        consentState.value = ConsentState.LOADING

        try {
            val tracker = ConsentSdk.trackerFor(activity)
            val params = RequestParams(ConfigBuilder(14))

            // Request consent info update (suspending call)
            requestUpdate(activity, params, tracker)

            consentState.value = ConsentState.READY
        } catch (error: Exception) {
            // Handle error gracefully
            Log.e(TAG, "Error during consent check: ${error.message}")
            // A null exception message becomes "Unknown error". The state then keeps the error and
            // does not return to IDLE.
            consentState.value = ConsentError(ErrorMessage(error.message ?: "Unknown error", 0))
        }
    }
}
