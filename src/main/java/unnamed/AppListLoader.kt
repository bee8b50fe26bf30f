/*
 * Runs one of four loading jobs chosen by kind, each written as a resumable coroutine state
 * machine in which label records the suspension point to resume at. create builds a fresh copy
 * with the captured fields, and invoke starts that copy with Result.success(Unit). Kind 0 runs a
 * preload on the settings dispatcher and then an icon refresh. Kind 1 turns a list of names into
 * ListApp rows and runs a database block. Kind 2 fetches apps on IO, stores them, then collects a
 * Room flow over custom_list_apps. The remaining kind reads the first snapshot and returns it
 * together with the loaded entries.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.room.coroutines.createFlow
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

// kind selects which of the merged loaders runs
internal class AppListLoader : SuspendLambda, Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Starts at 0; each branch sets it just before a suspending call, and a value no branch
     * expects raises an illegal-state error.
     */
    var label: Int = 0
    val kind: Int
    /**
     * Holds a different type per kind: AppSettingsStore for 0, the name list for 1, the
     * AppListState while kind 2 waits on IO, and the AppSnapshot while the last kind waits on
     * loadEntries.
     */
    var holder: Any? = null
    val payload: Any?
    val timestamp: Long

    /**
     * Used for kinds 0 and 1, whose holder is known before the run starts.
     */
    constructor(
        kind: Int,
        timestamp: Long,
        completion: Continuation<Any?>?,
        holder: Any?,
        payload: Any?,
    ) : super(2, completion) {
        this.kind = kind
        this.holder = holder
        this.payload = payload
        this.timestamp = timestamp
    }

    /**
     * Leaves holder null; kind 2 and the last kind fill it in during invokeSuspend.
     */
    constructor(
        payload: Any?,
        timestamp: Long,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.payload = payload
        this.timestamp = timestamp
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // Each invocation runs on its own copy, so label and holder are never shared between runs
        // of the same lambda.
        return (create(p1, p2) as AppListLoader).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        // Any kind outside 0 to 2 is rebuilt as kind 3 with payload cast to RunningAppsSources.
        return when (this.kind) {
            0 -> {
                // These casts throw ClassCastException when the captured values do not match the
                // kind.
                val settings = (holder as AppSettingsStore)
                val name = (payload as String?)
                AppListLoader(
                    this.kind,
                    timestamp,
                    completion as Continuation<Any?>,
                    settings,
                    name
                )
            }
            1 -> {
                val names = (holder as ArrayList<*>)
                val repository = (payload as CustomListRepository)
                AppListLoader(
                    this.kind,
                    timestamp,
                    completion as Continuation<Any?>,
                    names,
                    repository
                )
            }
            2 -> {
                // holder is not passed on, because kind 2 sets it itself after the IO query
                // starts.
                val model = (payload as AppListModel)
                AppListLoader(
                    model,
                    timestamp,
                    completion as Continuation<Any?>,
                    2
                )
            }
            else -> {
                val sources = (payload as RunningAppsSources)
                AppListLoader(
                    sources,
                    timestamp,
                    completion as Continuation<Any?>,
                    3
                )
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.kind) {
            0 -> {
                // name may be null and is handed unchanged to both PreloadTask and
                // IconStore.refresh.
                val name = payload as String?
                val settings = holder as AppSettingsStore
                val suspended = COROUTINE_SUSPENDED
                val currentLabel = this.label
                if (currentLabel == 0) {
                    result.throwOnFailure()
                    val dispatcher = settings.dispatcher
                    val preload = PreloadTask(name, timestamp, null)
                    // Set before the call so a later resume enters the label 1 branch; if runOn
                    // finishes without suspending, control falls through directly to the icon
                    // refresh.
                    this.label = 1
                    if ((Dispatching.runOn(dispatcher, preload, this)) === suspended) {
                        return suspended
                    }
                } else if (currentLabel == 1) {
                    // A preload failure is rethrown here and is not caught; on success control
                    // falls through to the icon refresh below.
                    result.throwOnFailure()
                } else if (currentLabel == 2) {
                    try {
                        result.throwOnFailure()
                    } catch (e: Exception) {
                        // a failed icon refresh is ignored
                    }
                    return Unit
                } else {
                    // Reached only when resumed with a label this kind never sets.
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The catch covers only Exception from the refresh call itself; the same rule is
                // applied to a resumed failure in the label 2 branch.
                try {
                    val icons = settings.icons
                    this.label = 2
                    if ((IconStore.refresh(icons, name, timestamp, this, 4)) === suspended) {
                        return suspended
                    }
                } catch (e: Exception) {
                    // a failed icon refresh is ignored
                }
                return Unit
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val names = holder as ArrayList<*>
                        val timestamp = this.timestamp
                        // Every name becomes a ListApp of list timestamp (the list id). A non-String
                        // element throws ClassCastException, and an empty list still runs the
                        // query with no entries.
                        val entries = ArrayList<ListApp>(names.collectionSizeOrDefault(10))
                        // For example, names ["a", "b"] with timestamp 7 yield ListApp(0, 7, "a")
                        // and ListApp(0, 7, "b").
                        val size = names.size
                        var i = 0
                        while (i < size) {
                            val item = names[i]
                            i++
                            val str = item as String
                            entries.add(ListApp(0L, timestamp, str))
                        }
                        val dao = (payload as CustomListRepository).dao
                        // Set before runSuspending, so a resume lands in branch 1, which only
                        // rethrows a failure.
                        label = 1
                        val database = dao.database
                        val outcome = DatabaseRunner.runSuspending(this, QueryBlock(13, dao, entries), database, false, true)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val apps: AppListState
                var value: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        (payload as AppListModel).loading.compareAndSet(null, true)
                        val model = payload as AppListModel
                        apps = model.apps
                        val repository = model.repository
                        // Kept in holder because the local apps is lost when the coroutine
                        // suspends; the label 1 branch reads it back.
                        holder = apps
                        label = 1
                        // Returns either the query result at once or the suspension marker; in the
                        // second case the result arrives as result.value in branch 1.
                        value = ContextRunner.runIn(Dispatchers.IO, AppQueryTask(repository, timestamp, null, 2), this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        apps = holder as AppListState
                        result.throwOnFailure()
                        value = result.value
                    }
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Both the direct path and the resumed path reach this point with apps and the
                // query value set.
                apps.update(value)
                val repository = (payload as AppListModel).repository
                val packageManager = repository.context.packageManager
                val includeSystemApps = repository.settings.includeSystemApps
                // This Room flow runs QueryCallable and emits again whenever the custom_list_apps
                // table changes.
                val flow = createFlow(repository.dao.database, false, arrayOf("custom_list_apps"), QueryCallable(7, timestamp))
                val callback = ModelCallback(2, payload as AppListModel)
                // Cleared before collecting, so the coroutine holds no reference to the
                // AppListState while the flow runs.
                holder = null
                label = 2
                // Whenever collect returns or resumes, the label 2 branch only rethrows a failure
                // and returns Unit.
                val outcome = flow.collect(AppCollector(callback, repository, packageManager, includeSystemApps), this)
                if (outcome === suspended) {
                    return suspended
                }
                return Unit
            }
            else -> {
                val currentLabel = label
                val sources = payload as RunningAppsSources
                val suspended = COROUTINE_SUSPENDED

                when (currentLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val updates = sources.updates()

                        label = 1
                        // If first returns without suspending, this branch goes straight on to
                        // loadEntries in the same call, doing the same steps as the label 1
                        // branch.
                        val first = FlowHelpers.first(updates, this)
                        if (first === suspended) {
                            return suspended
                        }
                        val snapshot = first as AppSnapshot
                        // Saved because the label 2 branch still needs the snapshot after
                        // loadEntries resumes.
                        holder = snapshot
                        label = 2
                        val loaded = sources.loadEntries(this.timestamp, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        // Unlike the other kinds, this one returns a value: the snapshot paired
                        // with the loaded entry list.
                        return LoadedApps(snapshot, loaded as List<*>)
                    }
                    1 -> {
                        result.throwOnFailure()
                        val snapshot = result.value as AppSnapshot
                        holder = snapshot
                        label = 2
                        val loaded = sources.loadEntries(timestamp, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        return LoadedApps(snapshot, loaded as List<*>)
                    }
                    2 -> {
                        val snapshot = this.holder as AppSnapshot
                        result.throwOnFailure()
                        // On resume, result.value is the list that loadEntries produced.
                        return LoadedApps(snapshot, result.value as List<*>)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}
