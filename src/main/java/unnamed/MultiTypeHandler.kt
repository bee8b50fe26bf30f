/*
 * Bundles many unrelated callback and helper roles into one class. The constructors set kind and
 * payload, and each method casts payload to the one type it expects. An instance works only
 * through the methods that match how it was built, and any other method fails at its cast. Only
 * handleEvent branches on kind, and every other method relies on payload alone.
 */
package unnamed

import android.os.Build
import android.os.Handler
import android.os.RemoteException
import android.os.Trace
import android.view.View
import com.google.android.gms.ads.nativead.NativeAdView
import java.nio.charset.StandardCharsets
import java.util.Collections
import java.util.Objects
import java.util.WeakHashMap
import java.util.concurrent.CancellationException

class MultiTypeHandler : EventSink, ConnectionCallback, ResultSupplier, ValueTransformer, ValueConsumer, SubtitleParser, FutureListener, AsyncTransformer, ResultWrapperForwarder, WebViewLoadListener {

    /**
     * Selects the handleEvent branch. Kinds 18 and 23 have their own branches, and every other
     * value takes the Config branch.
     */
    val kind: Int
    var payload: Any? = null

    constructor(size: Int) {
        kind = 6
        payload = IntArray(size).asList()
    }

    /**
     * The Byte argument only selects this overload and is never read. Kinds 4 and 10 leave payload
     * null, 14 gives a fresh parser buffer and 20 a weak map. Any other kind gets a 16-slot
     * RequestVector, which cancelAll and finishAll use.
     */
    constructor(kindIn: Int, b: Byte) {
        kind = kindIn
        when (kindIn) {
            4 -> payload = null
            10 -> {}
            14 -> payload = ParsableBuffer()
            20 -> payload = WeakHashMap<Any, Any>()
            else -> payload = RequestVector(arrayOfNulls<PendingRequest>(16))
        }
    }

    constructor(kindIn: Int, payloadIn: Any?) {
        kind = kindIn
        payload = payloadIn
    }

    constructor(kindIn: Int, unused: Any?, payloadIn: Any?) {
        kind = kindIn
        payload = payloadIn
    }

    /**
     * Passes this to HandlerExecutor before construction finishes. postResponse later posts
     * through that executor's handler.
     */
    constructor(handler: Handler) {
        kind = 15
        payload = HandlerExecutor(this, handler)
    }

    /**
     * API 30 and above gets InsetsControllerApi30, whose view field is also set. Older platforms
     * get LegacyInsetsController.
     */
    constructor(view: View) {
        kind = 9
        if (Build.VERSION.SDK_INT >= 30) {
            payload = InsetsControllerApi30(11, view).apply { this.view = view }
        } else {
            payload = LegacyInsetsController(11, view)
        }
    }

    /**
     * The provider is only null-checked and is not kept. handleEvent later completes the pending
     * future of this request.
     */
    constructor(provider: JsEngineProvider, request: SessionRequest) {
        kind = 18
        payload = request
        Objects.requireNonNull(provider)
    }

    /**
     * The outcome's details are not used, and the payload future fails with the same fixed message
     * every time.
     */
    override fun onConnectionFailed(result: ConnectionOutcome) {
        val e = RuntimeException("Connection failed.")
        (payload as FutureCompleter).setException(e)
    }

    /**
     * Any Throwable from the delegate, Errors included, is rethrown wrapped in ResultException.
     */
    @Throws(ResultException::class)
    override fun fetchResult(): ResultValue {
        val source = payload as ResultSource
        return try {
            source.delegate.produce()
        } catch (th: Throwable) {
            throw ResultException(th)
        }
    }

    /**
     * For each signal entry, a JSON listener registered under its key takes precedence. Map
     * listeners are consulted only when no JSON listener matches, and entries whose json is null
     * are skipped. The same config object is returned so the caller can keep passing it on.
     */
    override fun processGmsgUpdates(obj: Any?): Any? {
        val processor = payload as SignalsProcessor
        val config = obj as Config
        val registry = processor.registry
        val items = config.body.items as ArrayList<*>
        val size = items.size

        for (index in 0 until size) {
            val entry = items[index] as SignalEntry
            val jsonListeners = registry.jsonListeners as Map<*, *>
            val key = entry.key
            val bundle = entry.json

            if (jsonListeners.containsKey(key) && bundle != null) {
                val listener = jsonListeners[key] as SignalListener
                // A type 0 listener only stores the bundle, and only while the signals flag is on.
                // Any other type is handled as a consent update.
                if (listener.type == 0) {
                    if (FlagHolder.instance.reader.read(Flags.signalsFlag) as Boolean) {
                        val holder = listener.target as SignalsHolder
                        synchronized(holder) {
                            holder.signals = bundle
                        }
                    }
                } else {
                    val consent = listener.target as ConsentHolder
                    val timestamp = bundle.optLong("timestamp")
                    // npa_reset wins over npa: with both true the state is -1, npa alone gives 1,
                    // and neither gives 0.
                    val npaState = if (bundle.optBoolean("npa_reset")) -1
                    else if (bundle.optBoolean("npa")) 1 else 0
                    (consent.tracker as ConsentTracker).update(npaState, timestamp)
                }
            } else {
                val mapListeners = registry.mapListeners as Map<*, *>
                if (mapListeners.containsKey(key) && bundle != null) {
                    val mapListener = mapListeners[key] as MapSignalListener
                    val map = HashMap<String, String>()
                    val keys: Iterator<String> = bundle.keys()
                    while (keys.hasNext()) {
                        val k = keys.next()
                        val v = bundle.optString(k)
                        if (v != null) {
                            map.put(k, v)
                        }
                    }
                    mapListener.onSignals(map)
                }
            }
        }
        return config
    }

    override fun handleEvent(obj: Any?) {
        when (kind) {
            18 -> {
                val engine = obj as JsEngine
                Logger2.debug("Getting a new session for JS Engine.")
                val session = JsSession(engine)
                ((payload as SessionRequest).pending as FutureCompleter).set(session)
            }
            23 -> (obj as NativeAdListener).onResponse(payload as NativeAdResponse)
            else -> (obj as ConfigListener).onConfig(payload as Config)
        }
    }

    /**
     * The whole check-and-start runs under loader.lock. Only states 1 and 3 may go on, and any
     * other state gets an already-failed future holding LoadException(2).
     */
    override fun startLoad(request: LoadRequest): ListenableResult {
        val loader = (payload as LoaderHolder).loader as RequestLoader
        val requestId = request.id
        synchronized(loader.lock) {
            val state = loader.state
            if (state != 1 && state != 3) {
                return FutureUtils.failed(LoadException(2))
            }
            // A repeat call returns the same future without reconnecting and without storing its
            // own request id. For example, the first call in state 1 moves the loader to state 3
            // and connects, and every later call lands here.
            if (loader.started) {
                return loader.future
            }
            loader.state = 3
            loader.started = true
            loader.requestId = requestId

            loader.client.connect()

            val future = loader.future
            val task = LoaderTask(loader, 0)
            val executor = DirectExecutorHolder.direct
            future.listeners.add(task, executor)
            return future
        }
    }

    /**
     * The buffer is limited to offset + length and starts at offset. Each top-level box has an
     * 8-byte header: a size that counts the header, followed by a type. Boxes of other types are
     * skipped whole, each vttc box yields one cue, and all cues go out together in one
     * SubtitleChunk.
     */
    override fun parseWebvttSamples(data: ByteArray, offset: Int, length: Int, output: ResultSink) {
        val buffer = payload as ParsableBuffer
        buffer.reset(length + offset, data)
        buffer.setPosition(offset)
        val cues = ArrayList<SubtitleCue>()
        while (buffer.bytesLeft() > 0) {
            ParserChecks.check("Incomplete Mp4Webvtt Top Level box header found.", buffer.bytesLeft() >= 8)
            // remaining counts the bytes after the type field. For example, a 24-byte box leaves
            // 16.
            var remaining = buffer.readInt() - 8
            // "vttc" box
            if (buffer.readInt() == 1987343459) {
                var text: CharSequence? = null
                var cueBuilder: CueBuilder? = null
                // Child boxes use the same size-then-type header. A 16-byte child inside that
                // 24-byte box has an 8-byte payload, so remaining ends at 16 - 8 - 8 = 0.
                while (remaining > 0) {
                    ParserChecks.check("Incomplete vtt cue box header found.", remaining >= 8)
                    val boxSize = buffer.readInt()
                    val boxType = buffer.readInt()
                    remaining -= 8
                    val payloadSize = boxSize - 8

                    val boxPayload = String(
                        buffer.data, buffer.position, payloadSize, StandardCharsets.UTF_8
                    )
                    buffer.skipBytes(payloadSize)
                    // "sttg" holds cue settings, "payl" holds cue text
                    if (boxType == 1937011815) {
                        // A later settings or text child replaces an earlier one within the same
                        // cue.
                        val infoBuilder = CueInfoBuilder()
                        CueTextParser.applySettings(boxPayload, infoBuilder)
                        cueBuilder = infoBuilder.build()
                    } else if (boxType == 1885436268) {
                        text = CueTextParser.parseText(null, boxPayload.trim { it <= ' ' }, Collections.emptyList())
                    }
                    remaining -= payloadSize
                }

                // A vttc box with no text child still yields a cue, with empty text.
                if (text == null) {
                    text = ""
                }
                val cue =
                    if (cueBuilder != null) {
                        // The settings are kept, but alignment is cleared before the text is
                        // applied.
                        cueBuilder.text = text
                        cueBuilder.alignment = null
                        cueBuilder.build()
                    } else {
                        val infoBuilder = CueInfoBuilder()
                        infoBuilder.text = text
                        infoBuilder.build().build()
                    }
                cues.add(cue)
            } else {
                buffer.skipBytes(remaining)
            }
        }
        output.accept(SubtitleChunk(
            cues, -9223372036854775807L, -9223372036854775807L
        ))
    }

    /**
     * Stores the result and reads the future in two separate locked sections on the same state
     * object. The future is set to the response found for "Google", or cancelled when there is
     * none. With no future, nothing more happens.
     */
    override fun onAdapterResult(obj: Any?) {
        val loadTask = payload as AdapterLoadTask
        val adapterStatus = loadTask.state
        val status = obj as AdapterResult
        synchronized(adapterStatus) {
            adapterStatus.result = status
        }
        val adapterStatus2 = loadTask.state
        val scheduledFuture = synchronized(adapterStatus2) {
            adapterStatus2.future
        }
        val response = loadTask.findResponse("Google", true)
        if (response != null && scheduledFuture != null) {
            scheduledFuture.set(response)
        } else if (scheduledFuture != null) {
            scheduledFuture.cancel(false)
        }
    }

    /**
     * With the flag off, the throwable is dropped without being reported.
     */
    override fun reportOmidError(th: Throwable) {
        if (FlagHolder.instance.reader.read(Flags.omidErrorFlag) as Boolean) {
            AdsSdkSingleton.instance.errorReporter.report("omid native display exp", th)
        }
    }

    /**
     * The waiters are copied into an array sized from the vector at entry, so the loop covers
     * exactly those requests. If entries remain after they are cancelled, error() throws
     * IllegalStateException.
     */
    fun cancelAll(cancellationException: CancellationException?) {
        val vector = payload as RequestVector
        val size = vector.size
        val waiters = Array(size) { (vector.items[it] as PendingRequest).waiter }
        for (waiter in waiters) {
            waiter.cancel(cancellationException)
        }
        if (vector.size == 0) {
            return
        }
        error("uncancelled requests present")
    }

    /**
     * Every waiter is resumed with Unit before the vector is cleared.
     */
    fun finishAll() {
        val vector = payload as RequestVector
        for (index in 0 until vector.size) {
            (vector.items[index] as PendingRequest).waiter.resumeWith(Unit)
        }
        vector.clear()
    }

    /**
     * Declared to return Nothing, so this method can only end by throwing.
     */
    suspend fun runSuspend(collector: EventCollector): Nothing {
        (payload as EventStream).collect(collector)
    }

    /**
     * When a delegate is present, its media content is set to null. A RemoteException is logged
     * and not rethrown.
     */
    fun clearMediaContent() {
        val nativeAdView = payload as NativeAdView
        val delegate: MediaContentDelegate? = nativeAdView.l
        if (delegate != null) {
            try {
                delegate.setMediaContent(null)
            } catch (e: RemoteException) {
                Logger2.warn("Unable to call setMediaContent on delegate", e)
            }
        }
    }

    /**
     * The delivered flag is set under the request's lock before the task is posted. The actual
     * delivery runs later on the handler's thread.
     */
    fun postResponse(request: NetworkRequest, response: ValueHolder, callback: DeliveryCallback) {
        synchronized(request.lock) {
            request.responseDelivered = true
        }
        request.addMarker("post-response")
        val task = DeliveryTask(request, response, callback, 5)
        val executor = payload as HandlerExecutor
        executor.handler.post(task)
    }

    fun notifyNativeObjectNotCreated(eventTime: Long) {
        val event = AfmaEvent("creation")
        event.eventTime = eventTime
        event.action = "nativeObjectNotCreated"
        dispatchEvent(event)
    }

    /**
     * The serialized event is logged, written as one string into a request obtained from the
     * proxy, and sent with transaction code 1.
     */
    fun dispatchEvent(event: AfmaEvent) {
        val serialized = event.serialize()
        Logger2.info("Dispatching AFMA event on publisher webview: $serialized")
        val proxy = payload as PublisherWebViewProxy
        val parcel = proxy.obtainRequest()
        parcel.writeString(serialized)
        proxy.transactOneway(parcel, 1)
    }

    /**
     * A successful load only calls onLoaded. Otherwise the error code, the description (which
     * prints as "null" when absent) and the failing URL are joined into a single message for
     * onFailed.
     */
    override fun processData(description: String?, errorCode: Int, failingUrl: String?, loaded: Boolean) {
        val callback = payload as ImageLoadCallback
        if (loaded) {
            callback.onLoaded()
            return
        }
        val capacity = errorCode.toString().length + 58 + description.toString().length + 15 + failingUrl.toString().length
        val message = TextJoin.appendAndBuild(
            StringBuilder(capacity).append("Image Web View failed to load. Error code: ").append(errorCode)
                .append(", Description: ").append(description), ", Failing URL: ", failingUrl
        )
        callback.onFailed(LoadFailure(message, 1))
    }

    /**
     * A RemoteException from the proxy is logged with an empty message and not rethrown.
     */
    override fun forwardResult(result: ResultWrapper) {
        try {
            (payload as ResultCallbackProxy).onResult(result.toParcelable())
        } catch (e: RemoteException) {
            Logger2.warn("", e)
        }
    }

    companion object {
        @JvmStatic
        fun schedulePrefetch(handler: MultiTypeHandler, index: Int): PrefetchHandle {
            val state = handler.payload as PrefetchState
            // read the prefetch info without recording the read in the current snapshot
            val snapshot = SnapshotControl.currentSnapshot()
            val observer = if (snapshot != null) snapshot.readObserver() else null
            val previous = SnapshotControl.makeCurrentNonObservable(snapshot)
            val info = try {
                state.prefetchInfo.value as PrefetchInfo
            } finally {
                SnapshotControl.restoreNonObservable(snapshot, previous, observer)
            }
            val provider = state.handleProvider
            val constraints = info.constraints
            val highPriority = state.isHighPriority
            val requestData = PrefetchRequestData(index, info)
            val context = provider.context
            if (context != null) {
                val ownerState = provider.ownerState
                val scheduler = context.value as PrefetchScheduler
                val request = PrefetchRequest(context, index, ownerState, requestData)
                request.constraints = ConstraintsBox(constraints)
                if (scheduler is ViewPrefetchScheduler) {
                    // High-priority requests are queued with priority 1 and others with 0. The
                    // view is posted to only when isScheduled was false, so requests queued before
                    // that post runs share it.
                    scheduler.queue.add(PriorityTask(if (highPriority) 1 else 0, request))
                    if (!scheduler.isScheduled) {
                        scheduler.isScheduled = true
                        scheduler.view.post(scheduler)
                    }
                } else {
                    scheduler.schedule(request)
                }
                Trace.setCounter("compose:lazy:schedule_prefetch:index", index.toLong())
                return request
            }
            return PrefetchHandles.EMPTY
        }
    }
}
