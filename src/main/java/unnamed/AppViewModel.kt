package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** An entry of a list as the close action reads it: its key (package name) and label. */
open class KeyedLabel(@JvmField val key: String, @JvmField val label: String)

/** The list's ticked keys and its entries. */
class SelectionSnapshot(@JvmField val selectedKeys: Set<String>, @JvmField val entries: List<KeyedLabel>)

/** The home list's selection, read when the close button is pressed. */
class SelectionState(private val model: RunningAppsViewModel) {
    fun getValue(): SelectionSnapshot = model.uiState.value.let { SelectionSnapshot(it.selectedIds, it.visibleApps) }
}

/**
 * The home screen's view model (the running-apps list of RunningAppsViewModel, from the app's graph):
 * restores the stored filter once the first list is in, and carries out the rows' actions.
 */
open class AppViewModel(
    @JvmField val context: Context,
    component: ApplicationComponent,
) : RunningAppsViewModel(
    context, component.runningAppsRepository(), component.customListRepository(), ScanHolder(),
    component.appSettingsStore(), ErrorReporter(true),
) {
    @JvmField
    val selectionState = SelectionState(this)

    private val whitelist = component.whitelistRepository()

    @JvmField
    val worker = BackgroundWorker(viewModelScope, component.appSettingsStore())

    /** FeatureStatus's answers: whether the feature is supported and whether it is on. */
    @JvmField
    val supportState: MutableStateHolder = ComposeState.of(mutableStateOf(false))

    @JvmField
    val enabledState: MutableStateHolder = ComposeState.of(mutableStateOf(false))

    init {
        viewModelScope.launch(Dispatchers.IO) {
            uiState.first { !it.listLoading }
            HomeFilterRestorer(this@AppViewModel).run()
        }
    }

    /** Ticks or unticks an app of the list. */
    fun setSelected(packageName: String, selected: Boolean) {
        uiState.update {
            val ids = if (selected) it.selectedIds + packageName else it.selectedIds - packageName
            it.copy(selectedIds = ids, allSelected = ids.isNotEmpty() && ids.size == it.visibleApps.size)
        }
    }

    /** Puts an app on the exception list, which takes it out of the list. */
    fun exclude(packageName: String) {
        viewModelScope.launch(Dispatchers.IO) {
            whitelist.add(packageName)
            loadApps(true)
        }
    }

    /** Takes an app out of the list shown, until the list is loaded again. */
    fun hide(packageName: String) {
        uiState.update { state ->
            state.copy(visibleApps = state.visibleApps.filter { it.id != packageName }, selectedIds = state.selectedIds - packageName)
        }
    }

    /** Hands the ticked apps to the close engine (HomeActionTask action 1). */
    @Suppress("UNCHECKED_CAST")
    fun closeSelected() {
        viewModelScope.launch(block = HomeActionTask(this, null, 1) as suspend CoroutineScope.() -> Unit)
    }

    /** The rating card's "Rate" (HomeActionTask action 3). */
    @Suppress("UNCHECKED_CAST")
    fun rate() {
        viewModelScope.launch(block = HomeActionTask(this, null, 3) as suspend CoroutineScope.() -> Unit)
    }

    /** The rating card's "Later" (HomeActionTask action 2). */
    @Suppress("UNCHECKED_CAST")
    fun later() {
        viewModelScope.launch(block = HomeActionTask(this, null, 2) as suspend CoroutineScope.() -> Unit)
    }

    /** On Xiaomi's phones, runs show once the recents warning was never confirmed. */
    fun checkRecentsWarning(show: Runnable) {
        viewModelScope.launch(Dispatchers.IO) {
            if (DeviceQuirks.isXiaomi() && PrefFlow(worker.settings.dataStore.data, 7).first() != true) show.run()
        }
    }

    /** Stores that the recents warning was confirmed. */
    fun recentsWarningShown() {
        viewModelScope.launch { worker.settings.updateSettingValue(AppSettingsStore.xiaomiRecentsWarningShownKey, true) }
    }

    /** Restores the stored filter and loads the list again (a custom list may be gone). */
    fun reloadList() {
        viewModelScope.launch(Dispatchers.IO) { HomeFilterRestorer(this@AppViewModel).run() }
    }
}

/** Runs the rating card's settings work (HideRatingCardTask) on the view model's scope. */
class BackgroundWorker(@JvmField val scope: CoroutineScope, @JvmField val settings: AppSettingsStore)

/** Kinds 2 (rated) and 3 (later): the rating card is not shown again. */
class HideRatingCardTask(
    private val worker: BackgroundWorker,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        worker.settings.updateSettingValue(AppSettingsStore.showRatingCardKey, false)
}
