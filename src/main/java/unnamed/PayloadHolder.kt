/*
 * PayloadHolder is a multi-role holder. Each constructor stores up to four untyped values in
 * primary to quaternary and records a kind. Later methods cast those slots back to what that
 * constructor stored, so a method only works on a holder built by the matching constructor. The
 * roles are: parsing a JSON ad response, building a platform notification, decoding bitmap
 * subtitle packets, holding duplicate cache-keyed requests, combining per-dimension animations,
 * checking AES-GCM and ECDSA parameter builders, lazily creating API clients, showing mediated
 * ads, and exporting or restoring settings as JSON. Only the one-argument constructor, onSuccess
 * and onFailure branch on kind.
 */
package unnamed

import android.app.Notification
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.Icon
import android.media.AudioTrack
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.RemoteException
import android.text.TextUtils
import android.util.JsonReader
import android.view.View
import androidx.core.graphics.drawable.IconCompat
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.io.Reader
import java.io.StringReader
import java.security.InvalidAlgorithmParameterException
import java.text.Collator
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.concurrent.Executor
import java.util.concurrent.PriorityBlockingQueue
import java.util.concurrent.atomic.AtomicInteger
import java.util.zip.Inflater

/**
 * Implements five interfaces at once. Which overrides make sense depends on the constructor used:
 * each override casts the slots to the types that constructor stored, and a wrong or null slot
 * throws ClassCastException or NullPointerException.
 */
class PayloadHolder : VectorizedSpec, CueParser, FutureCallback, AdPresenter, DeferredAction {
    /**
     * Role tag set by every constructor. Among the methods, only onSuccess and onFailure read it,
     * and they separate 10 from every other value.
     */
    @JvmField var kind: Int = 0
    /**
     * Generic slots whose type, meaning and nullability change with the constructor. Examples: the
     * waiting-request map for kind 8, the AES key size for kind 18, a lock object for kind 9.
     */
    @JvmField var primary: Any? = null
    @JvmField var secondary: Any? = null
    @JvmField var tertiary: Any? = null
    @JvmField var quaternary: Any? = null

    /**
     * Creates holders that setters or parse fill in later. Kind 9 gets two fresh lock objects.
     * Kinds 18 and 19 start empty except for the default variant in quaternary. Any other value
     * sets up the subtitle parser.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            9 -> {
                // getPrimaryClient and getSecondaryClient synchronize on primary and secondary, so
                // those slots must be non-null objects, as created here.
                primary = Any()
                secondary = Any()
            }
            18 -> {
                primary = null
                secondary = null
                tertiary = null
                quaternary = GcmVariant.DEFAULT
            }
            19 -> {
                primary = null
                secondary = null
                tertiary = null
                quaternary = EcdsaVariant.DEFAULT
            }
            else -> {
                // Primary receives each input packet and secondary receives inflated data.
                // Tertiary accumulates one display set, and parse creates the Inflater in
                // quaternary on first use.
                primary = ParsableBytes()
                secondary = ParsableBytes()
                tertiary = PgsCueBuilder()
            }
        }
    }

    /**
     * Kind 16, built by create(), which starts the config task and stores it in quaternary after
     * construction. The clock argument is not placed in any slot.
     */
    constructor(context: Context, executor: Executor, source: ConfigSource, clock: ClockSource) {
        kind = 16
        primary = context
        secondary = executor
        tertiary = source
    }

    /**
     * Kind 6 for observeWhitelistedApps. The context supplies the PackageManager, and the
     * repository supplies the database. Collator.getInstance() uses the default locale.
     */
    constructor(context: Context, repository: WhitelistRepository, apps: AppsSource) {
        kind = 6
        primary = context
        secondary = repository
        tertiary = apps
        quaternary = Collator.getInstance()
    }

    /** The settings backup: the preferences, the exception list and the custom lists. */
    constructor(context: Context, store: PreferenceStore, whitelist: WhitelistRepository, lists: CustomListRepository) {
        // Same kind 6 as the whitelist constructor, but the slots differ. Here secondary is the
        // preference store, tertiary the whitelist and quaternary the custom lists, which the
        // export and restore methods cast to.
        kind = 6
        primary = context
        secondary = store
        tertiary = whitelist
        quaternary = lists
    }

    constructor(audioTrack: AudioTrack, callback: RoutingCallback) {
        kind = 20
        primary = audioTrack
        quaternary = callback
        // The handler comes from MediaUtils and is kept in secondary. Routing callbacks for the
        // track are delivered through it.
        val handler = MediaUtils.newHandler()
        secondary = handler
        val listener = RoutingListener(this)
        tertiary = listener
        // The listener is registered last, after all four slots are set, so the RoutingListener
        // created from this sees a fully built holder when a routing change arrives.
        audioTrack.addOnRoutingChangedListener(listener, handler)
    }

    @Throws(IOException::class)
    constructor(reader: JsonReader, timings: Bundle?) {
        // Streaming parse of a server response, kind 15. Top-level keys other than responses and
        // actions are skipped with skipValue, so unknown fields do not stop parsing.
        kind = 15
        quaternary = timings
        // The start mark needs both the flag and a non-null timings bundle. The flag value is cast
        // to Boolean, so the flag must hold one.
        if (FlagStore.instance.reader.get(FlagRegistry.parseStartTiming) as Boolean && timings != null) {
            TimingMarks.mark(Services.instance, timings, "server-response-parse-start")
        }
        // Stays the shared empty list when no ad_configs section appears, so primary is never null
        // after parsing.
        var configs: List<*> = Collections.EMPTY_LIST
        val actions = ArrayList<Any?>()
        reader.beginObject()
        var common: CommonResponse? = null
        while (reader.hasNext()) {
            val name = reader.nextName()
            if ("responses" == name) {
                // responses is read as an array holding one object. endArray directly after the
                // first object throws IllegalStateException if another element follows, and
                // parse() reports that as ResponseParseException.
                reader.beginArray()
                reader.beginObject()
                while (reader.hasNext()) {
                    val section = reader.nextName()
                    if ("ad_configs" == section) {
                        val list = ArrayList<Any?>()
                        configs = list
                        reader.beginArray()
                        while (reader.hasNext()) {
                            // Each AdConfig constructor consumes exactly one array element from
                            // the same reader, so the loop advances by reading.
                            list.add(AdConfig(reader))
                        }
                        reader.endArray()
                        continue
                    }
                    if (section == "common") {
                        val parsed = CommonResponse(reader)
                        common = parsed
                        // Normalization times come from the parsed CommonResponse and are copied
                        // into the caller's bundle under fixed keys. This needs the flag and
                        // non-null timings.
                        if (FlagStore.instance.reader.get(FlagRegistry.normalizeTiming) as Boolean && timings != null) {
                            timings.putLong("normalize-ad-response-start", parsed.normalizeStart)
                            timings.putLong("normalize-ad-response-end", parsed.normalizeEnd)
                        }
                        continue
                    }
                    reader.skipValue()
                }
                reader.endObject()
                reader.endArray()
                continue
            }
            // Each action object is read field by field. name is required and info is optional,
            // staying null if absent. An object without a name is consumed and then dropped.
            if (name == "actions") {
                reader.beginArray()
                while (reader.hasNext()) {
                    reader.beginObject()
                    var actionName: String? = null
                    var info: JSONObject? = null
                    while (reader.hasNext()) {
                        val key = reader.nextName()
                        if ("name" == key) {
                            actionName = reader.nextString()
                            continue
                        }
                        if ("info" == key) {
                            info = JsonReaders.readObject(reader)
                            continue
                        }
                        reader.skipValue()
                    }
                    if (actionName != null) {
                        actions.add(ResponseAction(actionName, info))
                    }
                    reader.endObject()
                }
                reader.endArray()
                continue
            }
            reader.skipValue()
        }
        tertiary = actions
        primary = configs
        // When no common section was present, a CommonResponse parsed from an empty JSON object is
        // used, so secondary is never null.
        secondary = common ?: CommonResponse(JsonReader(StringReader("{}")))
    }

    constructor(view: View, webView: AdWebView, renderListener: RenderListener, requestInfo: AdRequestInfo) {
        // Kind 11. Secondary holds the plain view and quaternary the web view, and the render
        // listener and request info sit in primary and tertiary.
        kind = 11
        secondary = view
        quaternary = webView
        primary = renderListener
        tertiary = requestInfo
    }

    /**
     * Wraps a single FloatSpec in SpecAnimations and delegates to the Animations constructor, so
     * the holder ends up as kind 5.
     */
    constructor(spec: FloatSpec) : this(SpecAnimations(11, spec))

    constructor(scope: Scope, onClose: CloseHandler, handler: MessageHandler) {
        // Kind 4. Tertiary is a channel created with Integer.MAX_VALUE capacity, and quaternary
        // counts sends for send(). A completion handler closes things through onClose when the
        // scope's job finishes.
        kind = 4
        primary = scope
        secondary = handler
        tertiary = Channels.create(Integer.MAX_VALUE, 6, null)
        quaternary = AtomicInteger(0)
        // The scope may have no Job. In that case no completion handler is attached and onClose is
        // never registered.
        val job = scope.context().get(Job) as Completable?
        if (job != null) {
            job.onComplete(ChannelCloseHandler(12, onClose, this))
        }
    }

    constructor(items: ArrayFrozenList?, pipeline: Pipeline, encoder: Encoder, options: Options) {
        // Kind 17. Primary gets FrozenList.copyOf(items), or ArrayFrozenList.EMPTY when items is
        // null, so primary is never null.
        kind = 17
        val list: FrozenList
        if (items != null) {
            list = FrozenList.copyOf(items)
        } else {
            list = ArrayFrozenList.EMPTY
        }
        primary = list
        secondary = pipeline
        tertiary = encoder
        quaternary = options
    }

    constructor(p1: Any?, p2: Any?, p3: Any?, p4: Any?, constructorIndex: Int) {
        // Stores the four values in order under the given kind, for roles whose slots need no
        // setup.
        kind = constructorIndex
        primary = p1
        secondary = p2
        tertiary = p3
        quaternary = p4
    }

    constructor(p1: Any?, p2: Any?, p3: Any?, p4: Any?, constructorIndex: Int, flag: Boolean) {
        // Rotated variant: p1 goes to quaternary, and p2 to p4 move to primary through tertiary.
        // The Boolean only selects this overload.
        kind = constructorIndex
        primary = p2
        secondary = p3
        tertiary = p4
        quaternary = p1
    }

    constructor(animations: Animations) {
        // Kind 5. The per-dimension animations in primary drive durationNanos, valueAt, velocityAt
        // and endVelocity. Their output vectors in secondary to quaternary start null and are
        // created on first use.
        kind = 5
        primary = animations
    }

    constructor(config: AdConfig, adapter: MediationAdapter, format: AdFormat) {
        // Kind 13 for a mediated ad. Config, adapter and format feed show() and adConfig(). The
        // impression tracker in quaternary starts null, so show records nothing until one is set.
        kind = 13
        quaternary = null
        primary = config
        secondary = adapter
        tertiary = format
    }

    constructor(worker: CacheWorker, queue: PriorityBlockingQueue<*>, delivery: ResponseDelivery) {
        // Kind 8 for holding duplicate requests. Primary maps cache keys to waiting requests and
        // is used only under this holder's monitor. Secondary is the worker that is stopped on
        // interrupt, and tertiary is the queue released requests go back into.
        kind = 8
        primary = HashMap<Any?, Any?>()
        quaternary = delivery
        secondary = worker
        tertiary = queue
    }

    constructor(spec: NotificationSpec) {
        // Kind 3. Builds a platform Notification.Builder from the spec. Context goes in primary,
        // the builder in secondary and the spec in tertiary. The Bundle in quaternary collects the
        // spec's extras and a copy of the car extensions.
        kind = 3
        quaternary = Bundle()
        tertiary = spec
        val context = spec.context
        var people: ArrayList<*>? = spec.people
        val persons = spec.persons
        val invisibleActions = spec.invisibleActions
        primary = context
        val builder: Notification.Builder
        // API 26 and later builders take the channel id; older platforms have no channels, so a
        // plain builder is used.
        if (Build.VERSION.SDK_INT >= 26) {
            builder = NotificationsApi26.createBuilder(context, spec.channelId)
            secondary = builder
        } else {
            builder = Notification.Builder(context)
            secondary = builder
        }
        val notification = spec.notification
        // FLAG_HIGH_PRIORITY is passed on as the full-screen intent's highPriority.
        builder.setWhen(notification.`when`)
            .setSmallIcon(notification.icon, notification.iconLevel)
            .setContent(notification.contentView)
            .setTicker(notification.tickerText, null)
            .setVibrate(notification.vibrate)
            .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
            .setOngoing((notification.flags and Notification.FLAG_ONGOING_EVENT) != 0)
            .setOnlyAlertOnce((notification.flags and Notification.FLAG_ONLY_ALERT_ONCE) != 0)
            .setAutoCancel((notification.flags and Notification.FLAG_AUTO_CANCEL) != 0)
            .setDefaults(notification.defaults)
            .setContentTitle(spec.title)
            .setContentText(spec.text)
            .setContentInfo(null)
            .setContentIntent(spec.contentIntent)
            .setDeleteIntent(notification.deleteIntent)
            .setFullScreenIntent(null, (notification.flags and Notification.FLAG_HIGH_PRIORITY) != 0)
            .setNumber(0)
            .setProgress(0, 0, false)
        val largeIcon = spec.largeIcon
        // A null large icon is passed on as null instead of going through CompatHelper.toIcon.
        builder.setLargeIcon(if (largeIcon == null) null else CompatHelper.toIcon(largeIcon, context))
        builder.setSubText(null).setUsesChronometer(false).setPriority(spec.priority)

        // Each visible action becomes a platform action. A missing icon is built from iconRes and
        // written back to the action, so a later build reuses it.
        for (item in spec.actions) {
            val action = item as NotificationActionSpec
            var icon = action.icon
            if (icon == null) {
                val iconRes = action.iconRes
                // iconRes 0 means no icon, so the action is built with a null platform icon.
                if (iconRes != 0) {
                    icon = IconCompat.createWithResource(null, "", iconRes)
                    action.icon = icon
                }
            }
            val extras = action.extras
            val platformIcon: Icon? = if (icon != null) CompatHelper.toIcon(icon, null) else null
            val actionBuilder = Notification.Action.Builder(platformIcon, action.title, action.intent)
            val bundle = Bundle(extras)
            // Generated replies are allowed both in the compat extras and on the builder. The
            // semantic action is stored as 0 in extras, while only API 28 and later builders get
            // SEMANTIC_ACTION_NONE.
            bundle.putBoolean("android.support.allowGeneratedReplies", true)
            actionBuilder.setAllowGeneratedReplies(true)
            bundle.putInt("android.support.action.semanticAction", 0)
            // Each builder call below exists only from the checked API level, so it is skipped on
            // older devices.
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 28) {
                actionBuilder.setSemanticAction(Notification.Action.SEMANTIC_ACTION_NONE)
            }
            if (sdk >= 29) {
                NotificationsApi29.setNotContextual(actionBuilder)
            }
            if (sdk >= 31) {
                actionBuilder.setAuthenticationRequired(false)
            }
            bundle.putBoolean("android.support.action.showsUserInterface", action.showsUserInterface)
            actionBuilder.addExtras(bundle)
            (secondary as Notification.Builder).addAction(actionBuilder.build())
        }

        val specExtras = spec.extras
        // Spec extras are merged into the holder's bundle only. The builder's own extras are set
        // once, near the end, from spec.extras.
        if (specExtras != null) {
            (quaternary as Bundle).putAll(specExtras)
        }
        builder.setShowWhen(spec.showWhen)
        builder.setLocalOnly(spec.localOnly)
        builder.setGroup(null)
        builder.setSortKey(null)
        builder.setGroupSummary(false)
        builder.setCategory(null)
        builder.setColor(spec.color)
        builder.setVisibility(Notification.VISIBILITY_PRIVATE)
        builder.setPublicVersion(null)
        builder.setSound(notification.sound, notification.audioAttributes)

        // Below API 28 the spec's persons are meant to be merged into people. Any element in
        // persons leads to Errors.unsupported(), so a null or empty persons list is what gets
        // through.
        if (Build.VERSION.SDK_INT < 28) {
            val converted: ArrayList<Any?>?
            if (persons == null) {
                converted = null
            } else {
                converted = ArrayList(persons.size)
                val iterator = persons.iterator()
                if (iterator.hasNext()) {
                    iterator.next()
                    Errors.unsupported()
                }
            }
            // An empty converted list still replaces a null people list. When both exist,
            // CompactSet removes duplicates, with converted entries added first.
            if (converted != null) {
                val current = people
                if (current == null) {
                    people = converted
                } else {
                    val merged = CompactSet<Any?>(converted.size + current.size)
                    merged.addAll(converted)
                    merged.addAll(current)
                    people = ArrayList(merged)
                }
            }
        }
        val finalPeople = people
        // Each people entry is cast to String before addPerson, so a non-String entry throws
        // ClassCastException.
        if (finalPeople != null && !finalPeople.isEmpty()) {
            for (person in finalPeople) {
                (secondary as Notification.Builder).addPerson(person as String)
            }
        }

        // Invisible actions are written into the android.car.EXTENSIONS bundle under
        // invisible_actions, keyed by position as a string. For example, the third action is
        // stored under "2".
        if (invisibleActions.size > 0) {
            var extras = spec.extras
            // spec.extras is created when missing and written back to the spec, so the car bundle
            // has a place to be stored.
            if (extras == null) {
                extras = Bundle()
                spec.extras = extras
            }
            var carExtensions = extras.getBundle("android.car.EXTENSIONS")
            if (carExtensions == null) {
                carExtensions = Bundle()
            }
            // The copy is taken before invisible_actions is added, then both receive the same
            // actions bundle. The original goes into spec.extras and the copy into the holder's
            // bundle.
            val carExtensionsCopy = Bundle(carExtensions)
            val actionsBundle = Bundle()
            for (i in 0 until invisibleActions.size) {
                val key = Integer.toString(i)
                val action = invisibleActions[i] as NotificationActionSpec
                val actionBundle = Bundle()
                var icon = action.icon
                if (icon == null) {
                    val iconRes = action.iconRes
                    if (iconRes != 0) {
                        icon = IconCompat.createWithResource(null, "", iconRes)
                        action.icon = icon
                    }
                }
                val actionExtras = action.extras
                // Only the icon's resource id is stored, and 0 when there is no icon.
                actionBundle.putInt("icon", icon?.resId ?: 0)
                actionBundle.putCharSequence("title", action.title)
                actionBundle.putParcelable("actionIntent", action.intent)
                val extrasCopy = Bundle(actionExtras)
                extrasCopy.putBoolean("android.support.allowGeneratedReplies", true)
                actionBundle.putBundle("extras", extrasCopy)
                actionBundle.putParcelableArray("remoteInputs", null)
                actionBundle.putBoolean("showsUserInterface", action.showsUserInterface)
                actionBundle.putInt("semanticAction", 0)
                actionsBundle.putBundle(key, actionBundle)
            }
            carExtensions.putBundle("invisible_actions", actionsBundle)
            carExtensionsCopy.putBundle("invisible_actions", actionsBundle)
            // spec.extras is read again, and created if still null, before the car extensions are
            // stored in it.
            var targetExtras = spec.extras
            if (targetExtras == null) {
                targetExtras = Bundle()
                spec.extras = targetExtras
            }
            targetExtras.putBundle("android.car.EXTENSIONS", carExtensions)
            (quaternary as Bundle).putBundle("android.car.EXTENSIONS", carExtensionsCopy)
        }

        // Builder extras are set after the car extensions were added, so they include them.
        builder.setExtras(spec.extras)
        builder.setRemoteInputHistory(null as Array<CharSequence>?)
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 26) {
            NotificationsApi26.applyBadgeIcon(builder)
            NotificationsApi26.applySettingsText(builder)
            NotificationsApi26.applyShortcutId(builder)
            NotificationsApi26.applyTimeout(builder)
            NotificationsApi26.applyGroupAlertBehavior(builder)
            // When the spec names a channel, sound, defaults, lights and vibration are cleared on
            // the builder, because on API 26 and later the channel supplies them.
            if (!TextUtils.isEmpty(spec.channelId)) {
                builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null)
            }
        }
        // On API 28 and later the same persons check runs; an empty persons list skips it.
        if (sdk >= 28) {
            val iterator = persons.iterator()
            if (iterator.hasNext()) {
                iterator.next()
                Errors.unsupported()
            }
        }
        // API 29 and later get the contextual-actions setting and cleared bubble metadata; API 36
        // additionally gets NotificationsApi36 defaults.
        if (sdk >= 29) {
            NotificationsApi29.setAllowSystemActions(builder, spec.contextualActionsAllowed)
            NotificationsApi29.clearBubbleMetadata(builder)
        }
        if (sdk >= 36) {
            NotificationsApi36.applyDefaults(builder)
        }
    }

    constructor(service: TabsService, callback: TabsCallback, component: ComponentName) {
        // Kind 2. Primary is a fresh lock object that postMessage synchronizes on. Service,
        // callback and component fill the other slots.
        kind = 2
        primary = Any()
        secondary = service
        tertiary = callback
        quaternary = component
    }

    companion object {
        @JvmStatic
        @Throws(ResponseParseException::class)
        fun parse(reader: Reader, timings: Bundle?): PayloadHolder {
            try {
                // Wraps the JSON constructor. An IOException, IllegalStateException,
                // JSONException, NumberFormatException or AssertionError thrown while reading
                // becomes ResponseParseException with the cause attached. The finally block closes
                // the reader on success and on failure.
                return PayloadHolder(JsonReader(reader), timings)
            } catch (e: IOException) {
                throw ResponseParseException("unable to parse ServerResponse", e)
            } catch (e: IllegalStateException) {
                throw ResponseParseException("unable to parse ServerResponse", e)
            } catch (e: JSONException) {
                throw ResponseParseException("unable to parse ServerResponse", e)
            } catch (e: NumberFormatException) {
                throw ResponseParseException("unable to parse ServerResponse", e)
            } catch (e: AssertionError) {
                throw ResponseParseException("unable to parse ServerResponse", e)
            } finally {
                Streams.closeQuietly(reader)
            }
        }

        @JvmStatic
        fun isRuRegion(context: Context): Boolean {
            // The skip flag forces false before the locale is looked at.
            if (FlagDefaults.skipRegionCheck.value() as Boolean) {
                return false
            }
            val applicationContext = context.applicationContext
            // Uses the application context when there is one. The language is lowercased with
            // Locale.ROOT, so "RU" and "ru" both match.
            return LocaleInfo.of(applicationContext ?: context).language.lowercase(Locale.ROOT) == "ru"
        }

        @JvmStatic
        fun logNoAdsFallback(context: Context, flow: String) {
            // Builds a no_ads_fallback event tagged with the flow name and sends it with the
            // shared logger and app key.
            val bundle = Bundle()
            bundle.putString("action", "no_ads_fallback")
            bundle.putString("flow", flow)
            val services = AppServices.instance
            val logger = services.eventLogger
            val appKey = services.settings.appKey
            EventLogger.send(context, appKey, bundle, SendCallback(logger, context))
        }

        @JvmStatic
        fun create(context: Context, executor: Executor, source: ConfigSource): PayloadHolder {
            // Builds the kind 16 holder and runs ConfigSourceCallable on the executor through
            // TaskCompletingRunnable. A FailureListener is registered and called via the same
            // executor. The task ends up in quaternary.
            val holder = PayloadHolder(context, executor, source, ClockSource())
            val callable = ConfigSourceCallable(5, holder)
            val task = TaskImpl()
            executor.execute(TaskCompletingRunnable(1, task, callable))
            val failureListener = FailureListener(holder)
            val executorListener = ExecutorListener(executor, failureListener)
            // The listener is added to the task's list before flush() is called.
            task.listeners.add(executorListener)
            task.flush()
            holder.quaternary = task
            return holder
        }
    }

    fun getSecondaryClient(context: Context, stack: HttpStack, tracer: Tracer): ApiClient {
        // Lazily creates one ApiClient per holder under the lock in secondary and caches it in
        // quaternary. Later calls return the cached client even if the locale or flags have
        // changed since.
        synchronized(secondary!!) {
            var client = quaternary as ApiClient?
            if (client == null) {
                var applicationContext = context.applicationContext
                if (applicationContext == null) {
                    applicationContext = context
                }
                val endpoint: String
                // An ru locale selects the ru endpoint flag; otherwise CompatHelper.endpointFlag
                // supplies the endpoint.
                if (isRuRegion(context)) {
                    endpoint = FlagStore.instance.reader.get(FlagRegistry.ruEndpoint) as String
                } else {
                    endpoint = CompatHelper.endpointFlag.value() as String
                }
                client = ApiClient(applicationContext, stack, endpoint, tracer)
                quaternary = client
            }
            return client
        }
    }

    @Throws(InvalidAlgorithmParameterException::class)
    fun setKeySize(keySize: Int) {
        // Accepts only AES key lengths in bytes. 16, 24 and 32 pass; 20, for example, throws with
        // 20 in the message. The accepted size goes into primary for buildGcmParameters.
        if (keySize != 16 && keySize != 24 && keySize != 32) {
            throw InvalidAlgorithmParameterException(
                String.format(
                    "Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported",
                    keySize
                )
            )
        }
        primary = keySize
    }

    fun getPrimaryClient(context: Context, stack: HttpStack, tracer: Tracer): ApiClient {
        // Same lazy pattern as getSecondaryClient, but under the lock in primary and cached in
        // tertiary. The first call fixes the endpoint for the holder's lifetime.
        synchronized(primary!!) {
            var client = tertiary as ApiClient?
            if (client == null) {
                val endpoint: String
                // Endpoint priority: an ru locale first, then the alternate endpoint when
                // useAltEndpoint is on, and otherwise the main endpoint.
                if (isRuRegion(context)) {
                    endpoint = FlagStore.instance.reader.get(FlagRegistry.ruEndpoint) as String
                } else if (FlagDefaults.useAltEndpoint.value() as Boolean) {
                    endpoint = FlagStore.instance.reader.get(FlagRegistry.altEndpoint) as String
                } else {
                    endpoint = FlagStore.instance.reader.get(FlagRegistry.mainEndpoint) as String
                }
                val applicationContext = context.applicationContext
                client = ApiClient(applicationContext ?: context, stack, endpoint, tracer)
                tertiary = client
            }
            return client
        }
    }

    fun useTwelveByteIv() {
        // Marks the IV size as set. buildGcmParameters only checks that it is non-null; the 12 is
        // not passed on.
        secondary = 12
    }

    @Synchronized
    fun releaseWaiting(request: Request) {
        @Suppress("UNCHECKED_CAST")
        val waitingMap = primary as HashMap<String?, Any?>
        val cacheKey = request.cacheKey()
        @Suppress("UNCHECKED_CAST")
        val waiting = waitingMap.remove(cacheKey) as MutableList<Request>?
        if (waiting != null && !waiting.isEmpty()) {
            if (RequestLog.enabled) {
                RequestLog.verbose("%d waiting requests for cacheKey=%s; resend to network", waiting.size, cacheKey)
            }
            val next = waiting.removeAt(0)
            // The rest of the list goes back under the key, even when empty, so the key stays in
            // flight until a release finds no waiters.
            waitingMap[cacheKey] = waiting
            synchronized(next.lock) {
                // The resent request gets this holder as its listener, so its completion calls
                // back into this dedup logic.
                next.listener = this
            }
            try {
                @Suppress("UNCHECKED_CAST")
                (tertiary as PriorityBlockingQueue<Any?>).put(next)
                return
            } catch (e: InterruptedException) {
                // On interrupt, the thread's interrupt flag is restored and the worker is told to
                // quit and is interrupted. The request taken from the list is not requeued.
                RequestLog.error("Couldn't add request to queue. %s", e.toString())
                Thread.currentThread().interrupt()
                val worker = secondary as CacheWorker
                worker.quit = true
                worker.interrupt()
                return
            }
        }
    }

    fun useSixteenByteTag() {
        // Marks the tag size as set. Like the IV size, only its presence is checked.
        tertiary = 16
    }

    fun holdIfInFlight(request: Request): Boolean {
        // Returns false for the first request of a key, which should go to the network, and
        // registers the key. Later requests with the same key are parked and true is returned.
        // This method and releaseWaiting lock the same monitor, this holder.
        synchronized(this) {
            @Suppress("UNCHECKED_CAST")
            val waitingMap = primary as HashMap<String?, Any?>
            val cacheKey = request.cacheKey()
            if (!waitingMap.containsKey(cacheKey)) {
                // A null value marks the key as in flight with no waiters yet; the list is created
                // when the second request arrives.
                waitingMap[cacheKey] = null
                synchronized(request.lock) {
                    request.listener = this
                }
                if (RequestLog.enabled) {
                    RequestLog.debug("new request, sending to network %s", cacheKey)
                }
                return false
            }
            @Suppress("UNCHECKED_CAST")
            var waiting = waitingMap[cacheKey] as MutableList<Request>?
            if (waiting == null) {
                waiting = ArrayList()
            }
            // Held requests are marked waiting-for-response and appended in arrival order, which
            // releaseWaiting follows when resending.
            request.addMarker("waiting-for-response")
            waiting.add(request)
            waitingMap[cacheKey] = waiting
            if (RequestLog.enabled) {
                RequestLog.debug("Request for cacheKey=%s is in flight, putting on hold.", cacheKey)
            }
        }
        return true
    }

    fun wrap(set: Set<*>?): SetView = SetView(set)

    fun buildGcmParameters(): GcmParameters? {
        // Checks the slots in the order key, IV, tag. The first missing one is reported through
        // Errors.raise and null is returned. Only the key size and the variant go into
        // GcmParameters.
        val keySize = primary as Int?
        if (keySize != null) {
            if (secondary as Int? != null) {
                if (tertiary as Int? != null) {
                    val variant = quaternary as GcmVariant?
                    return GcmParameters(keySize, variant)
                }
                Errors.raise("Tag size is not set")
                return null
            }
            Errors.raise("IV size is not set")
            return null
        }
        Errors.raise("Key size is not set")
        return null
    }

    fun buildEcdsaParameters(): EcdsaParameters? {
        val sha512 = HashType.SHA512
        // Encoding, curve and hash must all be set, and each missing one is reported in that
        // order. The variant in quaternary may be null.
        val encoding = primary as SignatureEncoding? ?: run {
            Errors.raise("signature encoding is not set")
            return null
        }
        val curve = secondary as EcCurve? ?: run { Errors.raise("EC curve type is not set"); return null }
        val hash = tertiary as HashType? ?: run { Errors.raise("hash type is not set"); return null }
        val variant = quaternary as EcdsaVariant?

        if (curve == EcCurve.P256 && hash != HashType.SHA256) {
            Errors.raise("NIST_P256 requires SHA256")
            return null
        }
        if (curve == EcCurve.P384 && hash != HashType.SHA384 && hash != sha512) {
            Errors.raise("NIST_P384 requires SHA384 or SHA512")
            return null
        }
        if (curve == EcCurve.P521 && hash != sha512) {
            Errors.raise("NIST_P521 requires SHA512")
            return null
        }
        return EcdsaParameters(encoding, curve, hash, variant)
    }

    @Throws(LoadException::class)
    override fun perform() {
        // Loads through the adapter held in primary, passing request context, config and listener.
        // The adapter must be a LoadingAdapter or the cast throws.
        val holder = primary as AdapterHolder
        val requestContext = secondary as RequestContext
        val config = tertiary as AdConfig
        val listener = quaternary as LoadListener
        (holder.adapter as LoadingAdapter).load(requestContext, config, listener)
    }

    fun observeWhitelistedApps(): ObservableQuery {
        val packageManager = (primary as Context).packageManager
        // Room's createFlow re-runs RowMapper whenever the whitelisted_apps table changes. The
        // resulting flow is wrapped together with this holder and the PackageManager.
        val query = createFlow((secondary as WhitelistRepository).database, false, arrayOf("whitelisted_apps"), RowMapper(11))
        return ObservableQuery(query, this, packageManager, 2)
    }

    /**
     * Only valid where primary holds an AdConfig, as for kind 13.
     */
    override fun adConfig(): AdConfig = primary as AdConfig

    override fun parse(data: ByteArray, offset: Int, length: Int, output: CueOutput) {
        // Decodes one packet of sections into bitmap cues. Palette, bitmap and position sections
        // fill the cue builder, and the end-of-display-set section turns a complete set into a
        // cue. The builder is cleared at the start of each call and after each end section.
        val buffer = primary as ParsableBytes
        // The buffer is reset to end at offset + length, so bytes after this packet in data are
        // not read.
        buffer.reset(offset + length, data)
        buffer.setPosition(offset)
        var inflater = quaternary as Inflater?
        if (inflater == null) {
            inflater = Inflater()
            quaternary = inflater
        }
        val inflated = secondary as ParsableBytes
        // When inflateInto reports success, parsing continues over the inflated bytes instead of
        // the raw packet.
        if (MediaUtils.inflateInto(buffer, inflated, inflater)) {
            buffer.reset(inflated.limit, inflated.data)
        }
        val cueBuilder = tertiary as PgsCueBuilder
        val bitmapData = cueBuilder.bitmapData
        // Clearing here means a display set must be complete within one parse call; nothing
        // carries over between packets.
        cueBuilder.planeWidth = 0
        cueBuilder.planeHeight = 0
        cueBuilder.bitmapX = 0
        cueBuilder.bitmapY = 0
        cueBuilder.bitmapWidth = 0
        cueBuilder.bitmapHeight = 0
        bitmapData.resetLimit(0)
        cueBuilder.colorsSet = false
        val colors = cueBuilder.colors
        val cues = ArrayList<Any?>()
        // Each section is a type byte and a 16-bit length followed by the payload. Fewer than 3
        // bytes left cannot hold a header and end the loop.
        while (buffer.bytesLeft() >= 3) {
            val limit = buffer.limit
            val sectionType = buffer.readUnsignedByte()
            val sectionLength = buffer.readUnsignedShort()
            val nextSectionPosition = buffer.position + sectionLength
            var cue: SubtitleCue? = null
            // A section that runs past the limit stops parsing: the position jumps to the limit,
            // so the loop exits without a cue for it.
            if (nextSectionPosition > limit) {
                buffer.setPosition(limit)
            } else {
                if (sectionType != 128) {
                    when (sectionType) {
                        // palette
                        20 -> if (sectionLength % 5 == 2) {
                            // The payload is 2 header bytes, then 5-byte entries of index, Y, Cr,
                            // Cb and alpha. For example, length 12 gives 12 % 5 = 2 and 12 / 5 = 2
                            // entries. Lengths with another remainder skip the section.
                            buffer.skipBytes(2)
                            // Palette indexes not listed in this section stay 0, which is fully
                            // transparent.
                            Arrays.fill(colors, 0)
                            val entryCount = sectionLength / 5
                            for (i in 0 until entryCount) {
                                val index = buffer.readUnsignedByte()
                                val luma = buffer.readUnsignedByte()
                                val chromaRed = buffer.readUnsignedByte()
                                val chromaBlue = buffer.readUnsignedByte()
                                val alpha = buffer.readUnsignedByte()
                                val y = luma.toDouble()
                                val cr = (chromaRed - 128).toDouble()
                                // YCbCr to RGB, with each channel clamped to 0..255 and packed as
                                // alpha, red, green, blue. For example, Y 100, Cr 128, Cb 128 and
                                // alpha 255 give 0xFF646464.
                                val red = Math.max(0, Math.min((1.402 * cr + y).toInt(), 255)) shl 16
                                val cb = (chromaBlue - 128).toDouble()
                                colors[index] = (Math.max(0, Math.min((y - 0.34414 * cb - cr * 0.71414).toInt(), 255)) shl 8) or
                                    (alpha shl 24 or red) or Math.max(0, Math.min((y + 1.772 * cb).toInt(), 255))
                            }
                            cueBuilder.colorsSet = true
                        }
                        // bitmap data
                        21 -> if (sectionLength >= 4) {
                            // Skips 3 bytes, then reads a flag byte whose 0x80 bit marks the first
                            // fragment. Only that fragment carries a 24-bit length plus width and
                            // height, and the length counts those 4 size bytes.
                            buffer.skipBytes(3)
                            val isBaseSection = (0x80 and buffer.readUnsignedByte()) != 0
                            var remaining = sectionLength - 4
                            var readable = true
                            if (isBaseSection) {
                                if (remaining < 7) {
                                    readable = false
                                } else {
                                    var totalLength = buffer.readUnsignedInt24()
                                    if (totalLength < 4) {
                                        readable = false
                                    } else {
                                        cueBuilder.bitmapWidth = buffer.readUnsignedShort()
                                        cueBuilder.bitmapHeight = buffer.readUnsignedShort()
                                        totalLength -= 4
                                        bitmapData.resetLimit(totalLength)
                                        // 11 is the 4 bytes read before, plus the 3-byte length
                                        // and the 4 size bytes. For example, section length 100
                                        // leaves 89 pixel-data bytes.
                                        remaining = sectionLength - 11
                                    }
                                }
                            }
                            if (readable) {
                                val position = bitmapData.position
                                val dataLimit = bitmapData.limit
                                if (position < dataLimit && remaining > 0) {
                                    // Copies no more than the announced data length. Later
                                    // fragments continue at bitmapData's current position until it
                                    // reaches the limit.
                                    val count = Math.min(remaining, dataLimit - position)
                                    buffer.readBytes(bitmapData.data, position, count)
                                    bitmapData.setPosition(position + count)
                                }
                            }
                        }
                        // presentation / window definition
                        22 -> if (sectionLength >= 19) {
                            // Needs at least 19 bytes: 2 and 2 for plane size, 11 skipped, then 2
                            // and 2 for the bitmap's x and y. Shorter sections are ignored.
                            cueBuilder.planeWidth = buffer.readUnsignedShort()
                            cueBuilder.planeHeight = buffer.readUnsignedShort()
                            buffer.skipBytes(11)
                            cueBuilder.bitmapX = buffer.readUnsignedShort()
                            cueBuilder.bitmapY = buffer.readUnsignedShort()
                        }
                    }
                } else {
                    // end of display set
                    if (cueBuilder.planeWidth != 0 && cueBuilder.planeHeight != 0 &&
                        cueBuilder.bitmapWidth != 0 && cueBuilder.bitmapHeight != 0 &&
                        bitmapData.limit != 0 && bitmapData.position == bitmapData.limit && cueBuilder.colorsSet
                    ) {
                        // A cue is made only when plane and bitmap sizes are nonzero, a palette
                        // was set, and all announced bitmap data arrived (position equals a
                        // nonzero limit).
                        bitmapData.setPosition(0)
                        val pixelCount = cueBuilder.bitmapWidth * cueBuilder.bitmapHeight
                        val pixels = IntArray(pixelCount)
                        var index = 0
                        // Run-length decoding. A nonzero byte is one pixel of that palette index.
                        // After a zero, a switch byte of 0 adds no pixels. Otherwise its low 6
                        // bits give the run length, bit 0x40 extends the length with the next
                        // byte, and bit 0x80 reads a palette index instead of using entry 0. For
                        // example, 00 45 10 gives (5 << 8) | 0x10 = 1296 pixels of color 0.
                        while (index < pixelCount) {
                            val colorIndex = bitmapData.readUnsignedByte()
                            if (colorIndex != 0) {
                                pixels[index] = colors[colorIndex]
                                index++
                                continue
                            }
                            val switchBits = bitmapData.readUnsignedByte()
                            if (switchBits != 0) {
                                var runLength = switchBits and 0x3f
                                if ((switchBits and 0x40) != 0) {
                                    runLength = runLength shl 8 or bitmapData.readUnsignedByte()
                                }
                                val color = if ((switchBits and 0x80) == 0) colors[0] else colors[bitmapData.readUnsignedByte()]
                                val end = index + runLength
                                Arrays.fill(pixels, index, end, color)
                                index = end
                            }
                        }
                        val bitmap = Bitmap.createBitmap(pixels, cueBuilder.bitmapWidth, cueBuilder.bitmapHeight, Bitmap.Config.ARGB_8888)
                        val x = cueBuilder.bitmapX.toFloat()
                        val planeWidth = cueBuilder.planeWidth.toFloat()
                        val y = cueBuilder.bitmapY.toFloat()
                        val planeHeight = cueBuilder.planeHeight.toFloat()
                        // Position and size are fractions of the plane. For example, bitmapX 960
                        // on a 1920-wide plane gives 0.5, and a 480-wide bitmap gives 0.25.
                        val width = cueBuilder.bitmapWidth / planeWidth
                        val height = cueBuilder.bitmapHeight / planeHeight
                        cue = SubtitleCue(
                            null, null, null, bitmap, y / planeHeight, 0, 0, x / planeWidth, 0, Int.MIN_VALUE,
                            -3.4028235E38f, width, height, Int.MIN_VALUE, 0.0f, 0
                        )
                    }
                    // The builder is cleared after every end section, whether or not a cue was
                    // made, so the next display set starts empty.
                    cueBuilder.planeWidth = 0
                    cueBuilder.planeHeight = 0
                    cueBuilder.bitmapX = 0
                    cueBuilder.bitmapY = 0
                    cueBuilder.bitmapWidth = 0
                    cueBuilder.bitmapHeight = 0
                    bitmapData.resetLimit(0)
                    cueBuilder.colorsSet = false
                }
                // Jumps to the section end computed from its header, so unread or unknown bytes
                // within a section are skipped.
                buffer.setPosition(nextSectionPosition)
            }
            if (cue != null) {
                cues.add(cue)
            }
        }
        // All cues from this packet go out in one CueList; the list is empty when no display set
        // was complete.
        output.accept(CueList(cues, -9223372036854775807L, -9223372036854775807L))
    }

    override fun onSuccess(result: Any?) {
        // Kind 10 passes the resolved map, with headers and charset, to the GmsgHandler. Any other
        // kind treats the result as an AdWebView and binds it to the config and common response.
        // Tracking and the scion handler follow, each behind its own flag and a non-null gmsg
        // handler.
        when (kind) {
            10 -> {
                val map = result as Map<*, *>
                val headers = primary as List<*>
                val charset = secondary as String
                (quaternary as GmsgHandler).dispatch(map, headers, charset)
            }
            else -> {
                val webView = result as AdWebView
                val config = primary as AdConfig
                webView.bind(config, secondary as CommonResponse)
                val handler = webView.gmsgHandler()
                val flags = FlagStore.instance
                if (flags.reader.get(FlagRegistry.attachTrackers) as Boolean && handler != null) {
                    val listener = tertiary as AdEventListener
                    val state = quaternary as ResponseState
                    val tracker = state.tracker
                    // Click and impression tracking share the listener and tracker from the
                    // response state but use their separate data.
                    handler.attachClickTracking(listener, tracker, state.clickData)
                    handler.attachImpressionTracking(listener, tracker, state.impressionData)
                }
                if (flags.reader.get(FlagRegistry.scionEvents) as Boolean && handler != null) {
                    val view = handler.view
                    if (Services.instance.scion.isEnabled(view.context)) {
                        // The existing /logScionEvent handler is removed before the new one is
                        // added, so repeated successes do not stack handlers.
                        handler.removeHandler("/logScionEvent")
                        handler.addHandler("/logScionEvent", ScionLogger(1, view.context, config.scionParams))
                    }
                }
            }
        }
    }

    suspend fun exportCustomListApps(): JSONArray {
        // Reads the current lists once, then takes the first result of a flow over
        // custom_list_apps for each list id. Every app becomes an object with list_id and
        // package_name, all in one flat array.
        val repository = quaternary as CustomListRepository
        val array = JSONArray()
        val lists = repository.listsFlow().first() as List<*>
        for (list in lists) {
            val listId = (list as CustomList).id
            val query = createFlow(repository.database, false, arrayOf("custom_list_apps"), ListAppsMapper(7, listId))
            for (app in query.first() as List<*>) {
                app as ListApp
                val item = JSONObject()
                item.put("list_id", app.listId)
                item.put("package_name", app.packageName)
                array.put(item)
            }
        }
        return array
    }

    suspend fun exportCustomLists(): JSONArray {
        // Writes each list's id, title and created_at. restoreCustomLists reads these keys back
        // and uses id to map old ids to new ones.
        val array = JSONArray()
        val lists = (quaternary as CustomListRepository).listsFlow().first() as List<*>
        for (list in lists) {
            list as CustomList
            val item = JSONObject()
            item.put("id", list.id)
            item.put("title", list.title)
            item.put("created_at", list.createdAt)
            array.put(item)
        }
        return array
    }

    override fun durationNanos(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long {
        // The overall duration is the longest per-dimension duration. For example, 300 ms and 500
        // ms give 500 ms, and an empty vector gives 0.
        val size = initialValue.size()
        var duration = 0L
        for (i in 0 until size) {
            duration = Math.max(
                duration,
                (primary as Animations).get(i).durationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i))
            )
        }
        return duration
    }

    @Throws(AdapterException::class)
    override fun show(flag: Boolean, context: Context, listener: ShowListener) {
        // The format ordinal picks the call: 1 interstitial, 2 rewarded, 5 app open. Any other
        // ordinal yields false.
        val adapter = secondary as MediationAdapter
        val shown: Boolean
        try {
            val ordinal = (tertiary as AdFormat).ordinal
            shown = when (ordinal) {
                1 -> adapter.showInterstitial(ContextHandle(context))
                2 -> adapter.showRewarded(ContextHandle(context))
                5 -> adapter.showAppOpen(ContextHandle(context))
                else -> false
            }
        } catch (e: Throwable) {
            // Any throwable from the adapter is wrapped in AdapterException, and so is a false
            // return.
            throw AdapterException(e)
        }
        if (!shown) {
            throw AdapterException("Adapter failed to show.")
        }
        // On show, an impression is recorded only when a tracker is set, the skip flag is off, and
        // the config's showType is 2.
        val tracker = quaternary as ImpressionTracker?
        if (tracker != null) {
            if (!(FlagStore.instance.reader.get(FlagRegistry.skipImpressionOnShow) as Boolean) && (primary as AdConfig).showType == 2) {
                tracker.record()
            }
        }
    }

    override fun onFailure(error: Throwable) {
        when (kind) {
            // Only kind 10 logs, naming the Uri held in tertiary; every other kind ignores the
            // failure.
            10 -> AdLog.warn("Failed to parse gmsg params for: " + (tertiary as Uri?).toString())
            else -> return
        }
    }

    suspend fun exportPreferences(): JSONObject {
        // Takes one snapshot of the store and writes each entry by key name. Floats are widened to
        // Double, and values of any other type than those listed are left out.
        val json = JSONObject()
        val preferences = (secondary as PreferenceStore).data.first() as StoredPreferences
        val map = Collections.unmodifiableMap(preferences.map)
        for (entry in map.entries) {
            val key = entry.key as PrefKey
            val value = entry.value
            when (value) {
                is String -> json.put(key.name, value)
                is Boolean -> json.put(key.name, value)
                is Int -> json.put(key.name, value)
                is Long -> json.put(key.name, value)
                is Float -> json.put(key.name, value.toDouble())
                is Double -> json.put(key.name, value)
            }
        }
        return json
    }

    suspend fun exportWhitelist(): JSONArray {
        // A flat array of package names taken from the first emission of the whitelist flow.
        val array = JSONArray()
        val packages = (tertiary as WhitelistRepository).whitelistFlow().first() as List<*>
        val iterator = packages.iterator()
        while (iterator.hasNext()) {
            array.put(iterator.next() as String)
        }
        return array
    }

    override fun velocityAt(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        // The result vector is made once from initialVelocity and reused. Each call overwrites and
        // returns the same object, so a value kept across calls changes. Its size sets how many
        // dimensions are evaluated.
        if (tertiary == null) {
            tertiary = initialVelocity.newInstance()
        }
        val size = (tertiary as AnimVector).size()
        for (i in 0 until size) {
            (tertiary as AnimVector).set(
                (primary as Animations).get(i).velocityAt(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)),
                i
            )
        }
        return tertiary as AnimVector
    }

    fun hasStoragePermission(): Boolean {
        // Reads the context from primary, so it needs a holder built with a Context there.
        val context = primary as Context
        // From API 33 these permissions are not checked. Below that, both must be granted.
        return Build.VERSION.SDK_INT >= 33 ||
            CoreHelper.permissionStatus(context, "android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED &&
            CoreHelper.permissionStatus(context, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED
    }

    override fun valueAt(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        // Like velocityAt, but the shared vector in secondary is created from initialValue and
        // holds each dimension's value at playTimeNanos.
        if (secondary == null) {
            secondary = initialValue.newInstance()
        }
        val size = (secondary as AnimVector).size()
        for (i in 0 until size) {
            (secondary as AnimVector).set(
                (primary as Animations).get(i).valueAt(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)),
                i
            )
        }
        return secondary as AnimVector
    }

    override fun endVelocity(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        // Same reuse pattern with quaternary as the vector; each dimension reports its own end
        // velocity.
        if (quaternary == null) {
            quaternary = initialVelocity.newInstance()
        }
        val size = (quaternary as AnimVector).size()
        for (i in 0 until size) {
            (quaternary as AnimVector).set(
                (primary as Animations).get(i).endVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)),
                i
            )
        }
        return quaternary as AnimVector
    }

    fun send(message: Message) {
        // Sends without suspending. A closed channel rethrows its cause, or ChannelClosedError
        // when it closed normally. Any other failed result throws IllegalStateException.
        val result = (tertiary as MessageChannel).trySend(message)
        if (result is ClosedResult) {
            val cause = result.cause
            throw cause ?: ChannelClosedError("Channel was closed normally")
        }
        if (result !is FailedResult) {
            // only the first pending message starts the consumer
            if ((quaternary as AtomicInteger).getAndIncrement() == 0) {
                CoreHelper.launch(primary as Scope, null, ChannelDrainBlock(this, null, 28), 3)
            }
            return
        }
        throw IllegalStateException("Check failed.")
    }

    fun postMessage(message: String) {
        val extras = Bundle()
        // Posts through the service proxy under the lock in primary, with an empty extras bundle.
        // A RemoteException is swallowed, so the call simply returns.
        synchronized(primary!!) {
            try {
                (secondary as TabsServiceProxy).postMessage(tertiary as TabsCallback, message, extras)
            } catch (e: RemoteException) {
                return
            }
        }
    }

    suspend fun restoreCustomListApps(array: JSONArray, listIds: Map<Long, Long>): Any {
        // Needs listIds from restoreCustomLists, mapping old list ids to new ones. Apps whose
        // list_id has no mapping are skipped. A missing key or any other exception returns
        // RestoreFailure instead of throwing.
        try {
            val count = array.length()
            var i = 0
            while (i < count) {
                val jsonObject = array.getJSONObject(i)
                val listId = jsonObject.getLong("list_id")
                val packageName = jsonObject.getString("package_name")
                val newListId = listIds[listId]
                if (newListId != null) {
                    val repository = quaternary as CustomListRepository
                    val app = ListApp(0L, newListId, packageName)
                    // Each app goes in through its own performSuspending call with ListAppInsert.
                    performSuspending(repository.database, false, true, ListAppInsert(12, repository, app))
                }
                i++
            }
            return RestoreSuccess.INSTANCE
        } catch (e: Exception) {
            e.printStackTrace()
            return RestoreFailure("Failed to restore custom list apps: " + e.message, e)
        }
    }

    suspend fun restoreCustomLists(array: JSONArray, listIds: LinkedHashMap<Long, Long>): Any {
        // Runs CustomListCall with 0 on every existing list, then with 1 on a new CustomList for
        // each JSON entry. The returned number is recorded in listIds as the new id under the old
        // id.
        val repository = quaternary as CustomListRepository
        val database = repository.database
        try {
            val existing = repository.listsFlow().first() as List<*>
            for (list in existing) {
                performSuspending(database, false, true, CustomListCall(repository, list as CustomList, 0))
            }
            val count = array.length()
            for (i in 0 until count) {
                val jsonObject = array.getJSONObject(i)
                val id = jsonObject.getLong("id")
                val title = jsonObject.getString("title")
                // A missing created_at falls back to the current time in milliseconds.
                val createdAt = jsonObject.optLong("created_at", System.currentTimeMillis())
                val list = CustomList(0L, createdAt, title)
                val newId = (performSuspending(database, false, true, CustomListCall(repository, list, 1)) as Number).toLong()
                listIds[id] = newId
            }
            return RestoreSuccess.INSTANCE
        } catch (e: Exception) {
            e.printStackTrace()
            return RestoreFailure("Failed to restore custom lists: " + e.message, e)
        }
    }

    suspend fun restorePreferences(json: JSONObject): Any {
        // Applies the whole JSON object through one PreferenceEdits.edit call with
        // BridgeTaskLambda; any exception becomes RestoreFailure.
        try {
            val store = secondary as PreferenceStore
            PreferenceEdits.edit(store, BridgeTaskLambda(json, null, 7))
            return RestoreSuccess.INSTANCE
        } catch (e: Exception) {
            e.printStackTrace()
            return RestoreFailure("Failed to restore preferences: " + e.message, e)
        }
    }

    suspend fun restoreWhitelist(array: JSONArray): Any {
        // Replaces the whitelist instead of merging. Each current entry is deleted one by one,
        // then all JSON package names are inserted in a single call, which is skipped when the
        // array is empty.
        val repository = tertiary as WhitelistRepository
        val database = repository.database
        try {
            val existing = repository.whitelistFlow().first() as List<*>
            for (packageName in existing) {
                performSuspending(database, false, true, WhitelistDelete(packageName as String, 6))
            }
            val entries = ArrayList<WhitelistEntry>()
            val length = array.length()
            for (i in 0 until length) {
                val packageName = array.getString(i)
                entries.add(WhitelistEntry(packageName))
            }
            if (!entries.isEmpty()) {
                performSuspending(database, false, true, WhitelistInsert(20, repository, entries))
            }
            return RestoreSuccess.INSTANCE
        } catch (e: Exception) {
            e.printStackTrace()
            return RestoreFailure("Failed to restore whitelist: " + e.message, e)
        }
    }
}
