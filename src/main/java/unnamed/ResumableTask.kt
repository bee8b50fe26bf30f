/*
 * A single collector class that dispatches each resumed value to one of several unrelated
 * behaviours, chosen by stateIndex. Each branch casts the three captured values to the types it
 * needs, and acts on the incoming value. Some branches forward a result to a downstream collector
 * and others write into Compose states. Two branches map package entries to labelled app entries
 * through PackageManager and pass them on sorted by a collator. Every branch returns Unit.
 */
package unnamed

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import java.text.Collator
import java.text.Normalizer

/**
 * The meaning of captureL, captureM and captureN depends entirely on stateIndex, and a capture of
 * the wrong type fails with ClassCastException when it is cast inside resume.
 */
class ResumableTask(
    val captureL: Any?,
    val captureM: Any?,
    val captureN: Any?,
    val stateIndex: Int
) : FlowValueCollector {
    /**
     * Builds branch 6, capturing the block, the context state taken from it at construction time,
     * and an emitter that forwards to sn.
     */
    constructor(sn: FlowValueCollector, l: SuspendScopeBlock) : this(l, ObjectUtils.captureContextState(l), ForwardingEmitter(sn, null), 6)
    /**
     * The arguments are reordered so that l lands in captureL, m in captureM and n in captureN,
     * which matches the casts in branch 4.
     */
    constructor(n: MutableState<*>, l: MutableState<*>, m: ValueSink) : this(l, m, n, 4)

    override suspend fun resume(value: Any?): Any? {
        val unit = Unit
        when (stateIndex) {
            0 -> {
                val booleanValue = value as Boolean
                val snapshot = captureM as SourceTargetStates
                val toggle = captureL as WritableState<Boolean>
                // A false input forces the toggle to false without calling the check; only a true
                // input evaluates it.
                toggle.value = if (booleanValue) {
                    val holder = captureN as MutableState<*>
                    // The check function is read from the holder on every call, so a replaced
                    // function takes effect on the next value.
                    val check = holder.value as (Any?, Any?) -> Boolean
                    check(snapshot.source.currentValue(), snapshot.target.value)
                } else false
                return unit
            }
            1 -> {
                // Keeps the list of active events and launches an update with the latest one
                val event = value as InteractionEvent
                val events = captureL as ArrayList<Any?>
                // End events remove the start event named by their origin; remove uses equality
                // and leaves the list unchanged if that origin is absent.
                when (event) {
                    is HoverEnterEvent -> events.add(event)
                    is HoverExitEvent -> events.remove(event.origin)
                    is FocusGainEvent -> events.add(event)
                    is FocusLossEvent -> events.remove(event.origin)
                    is PressStartEvent -> events.add(event)
                    is PressReleaseEvent -> events.remove(event.origin)
                    is PressCancelEvent -> events.remove(event.origin)
                    else -> {}
                }
                // The last event, or null for an empty list; the update is launched either way.
                val latest = CollectionUtils.latest(events)
                val current = latest as InteractionEvent?
                TaskLauncher.launch(captureM as TaskScope, null, TaskCoroutine(captureN as UpdateAction, current, null, 12), 3)
                return unit
            }
            2 -> {
                // Drops values while the predicate holds, then forwards every value
                val flagHolder = captureL as BooleanFlagRef
                // The flag lives in a shared ref, so once set it persists across calls and the
                // predicate is never called again. For example, with predicate "less than 3" and
                // values 1, 2, 5, 1, both 1 and 2 are dropped, 5 sets the flag and is forwarded,
                // and the final 1 is forwarded.
                if (flagHolder.flag) {
                    val downstream = captureM as FlowValueCollector
                    downstream.resume(value)
                } else {
                    val predicate = captureN as suspend (Any?) -> Any?
                    val p = predicate(value)
                    if (!(p as Boolean)) {
                        flagHolder.flag = true
                        val downstream = captureM as FlowValueCollector
                        downstream.resume(value)
                    }
                }
                return unit
            }
            3 -> {
                val downstream = captureL as FlowValueCollector
                val set = value as Set<*>
                val target = captureM as LoaderTarget
                val source = captureN as LoaderSource
                val result = Loaders.load(source, target, true, false)
                // Downstream receives the loader's result, not the incoming set.
                downstream.resume(result)
                return unit
            }
            4 -> {
                val selection = value as SelectionEvent
                val items = captureN as MutableState<List<*>>
                // With zero or one item the selection is ignored and the flag state is left
                // untouched.
                if (items.value.size > 1) {
                    val flagState = captureL as MutableState<Boolean>
                    flagState.value = true
                    val sink = captureM as ValueSink
                    sink.accept(selection.payload)
                }
                return unit
            }
            5 -> {
                val dataSource = captureM as UnclosableAppStore
                val manager = captureN as PackageManager
                val downstream = captureL as FlowValueCollector
                val list = ArrayList<AppEntry>()
                val entries = value as List<PackageEntry>
                val iterator = entries.iterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next() as PackageEntry
                    var appEntry: AppEntry? = null
                    // Any exception in this block, such as PackageManager.NameNotFoundException
                    // for a package that is not installed, leaves appEntry null, so that package
                    // is skipped.
                    try {
                        val applicationInfo: ApplicationInfo = manager.getApplicationInfo(entry.packageName, 0)
                        val applicationLabel = manager.getApplicationLabel(applicationInfo)
                        var label: String
                        try {
                            // NFC normalization composes characters so equal labels compare alike;
                            // if it throws, the raw label is trimmed instead.
                            val normalized = Normalizer.normalize(applicationLabel, Normalizer.Form.NFC)
                            label = StringFunctions.trim(normalized).toString()
                        } catch (e: Exception) {
                            label = StringFunctions.trim(applicationLabel.toString()).toString()
                        }
                        // A label that is empty after trimming is shown as "Unknown App".
                        val appName = if (label.length == 0) "Unknown App" else label
                        val appsManager = dataSource.appsManager
                        appsManager.validatePackage(entry.packageName)
                        appEntry = AppEntry(entry.packageName, appName)
                    } catch (e: Exception) {
                    }
                    if (appEntry != null) list.add(appEntry)
                }
                // Sorting uses the store's collator, so order follows its locale rules rather than
                // raw character codes.
                val collator: Collator = dataSource.collator
                val comparator = ComparatorByCollator(collator, 8)
                val sortedList = CollectionUtils.sorted(list, comparator)
                downstream.resume(sortedList)
                return unit
            }
            6 -> {
                val context = captureL as SuspendScopeBlock
                val contextState = captureM
                val emitter = captureN as ForwardingEmitter
                // The value is run through the captured block together with the context state
                // captured at construction and the forwarding emitter.
                ContinuationHelper.runInContext(context, value, contextState, emitter)
                return unit
            }
            else -> {
                val manager = captureN as PackageManager
                val payload = captureM as PayloadHolder
                val downstream = captureL as FlowValueCollector
                val list = ArrayList<AppEntry>()
                val entries = value as List<PackageEntryAlt>
                val iterator = entries.iterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next() as PackageEntryAlt
                    // This branch repeats branch 5, but the manager and collator come from the
                    // payload holder. Throwables are wrapped in FailedResult and then mapped to
                    // null, so failures are dropped the same way.
                    var outcome: Any?
                    try {
                        val applicationInfo: ApplicationInfo = manager.getApplicationInfo(entry.packageName, 0)
                        val applicationLabel = manager.getApplicationLabel(applicationInfo)
                        // The "Unknown App" default is applied on both the normalized path and the
                        // fallback path.
                        var label = "Unknown App"
                        try {
                            val normalized = Normalizer.normalize(applicationLabel, Normalizer.Form.NFC)
                            label = StringFunctions.trim(normalized).toString()
                            if (label.length == 0) label = "Unknown App"
                        } catch (e: Exception) {
                            label = StringFunctions.trim(applicationLabel.toString()).toString()
                            if (label.length == 0) label = "Unknown App"
                        }
                        val appsManager = payload.tertiary as SystemAppsManager
                        appsManager.validatePackage(entry.packageName)
                        outcome = AppEntry(entry.packageName, label)
                    } catch (e: Throwable) {
                        outcome = FailedResult(e)
                    }
                    if (outcome is FailedResult) outcome = null
                    val appEntry = outcome as AppEntry?
                    if (appEntry != null) list.add(appEntry)
                }
                val collator = payload.quaternary as Collator
                val comparator = ComparatorByCollator(collator, 9)
                // An empty input list yields an empty sorted list, which is still sent downstream.
                val sortedList = CollectionUtils.sorted(list, comparator)
                downstream.resume(sortedList)
                return unit
            }
        }
    }
}
