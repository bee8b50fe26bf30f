// The list screens opened from the home screen's menu: exception list, custom lists, unclosable
// apps, and the hidden-apps scanner with its results. Their titles, icons, dialog pieces and the
// add-apps picker's buttons are the app's lambdas (ScreenContentLambda, ThemedTextsAndIcons,
// ComposableBlock, ComposeScreen); each change is reported to the home entry's saved state.
package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.viewmodel.compose.viewModel
import com.privenex.baxa.R

/** The palette in effect (the app's palette local, PaletteLocalHolder.LocalThemeColors). */
@Composable
private fun palette(): ThemePalette = PaletteLocalHolder.LocalThemeColors.real.current as ThemePalette

/** Runs one of the app's composable lambdas here. */
@Composable
private fun piece(block: TwoArgLambda) {
    block.e(Composer.of(currentComposer), 0)
}

/** Writes key = value into the home entry's saved state (the entry under this screen). */
private fun tellHome(navigation: NavigationController, key: String, value: Any) {
    navigation.real.previousBackStackEntry?.savedStateHandle?.set(key, value)
}

/** A list screen's frame: the back button (its given icon), the title, actions and a floating button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ListFrame(
    onBack: () -> Unit,
    title: @Composable () -> Unit,
    actions: @Composable () -> Unit = {},
    fab: @Composable () -> Unit = {},
    content: @Composable () -> Unit,
) {
    val colors = palette()
    Scaffold(
        containerColor = color(colors.background),
        topBar = {
            TopAppBar(
                title = title,
                navigationIcon = { IconButton(onClick = onBack) { piece(ThemedTextsAndIcons(colors, 16)) } },
                actions = { actions() },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = color(colors.surface)),
            )
        },
        floatingActionButton = fab,
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) { content() }
    }
}

@Composable
private fun TitleText(text: String) {
    Text(text, color = color(palette().topBarContent), fontSize = 18.sp)
}

/** One app: its icon and label, then the trailing content. */
@Composable
private fun AppRow(app: AppItem, modifier: Modifier = Modifier, trailing: @Composable () -> Unit = {}) {
    val colors = palette()
    Row(modifier.fillMaxWidth().heightIn(min = 56.dp).padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        val icon = remember(app.icon) { app.icon?.toBitmap(48, 48)?.asImageBitmap() }
        if (icon != null) {
            Image(icon, null, Modifier.size(36.dp))
        }
        Spacer(Modifier.width(12.dp))
        Text(app.label, Modifier.weight(1f), color = color(colors.titleText), fontSize = 15.sp)
        trailing()
    }
}

@Composable
private fun EmptyText() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(stringResource(R.string.app_manager_no_apps), color = color(palette().hintText))
    }
}

/**
 * The add-apps picker: the installed user apps not in except, a search field (ThemedTextsAndIcons 0-3)
 * and ComposeScreen kind 0's back and submit buttons (submit enabled with one or more ticked).
 */
@Composable
private fun AddAppsPicker(except: Set<String>, onDismiss: () -> Unit, onSubmit: (List<*>) -> Unit) {
    val colors = palette()
    val context = LocalContext.current
    val model: AppPickerViewModel = viewModel()
    val apps = remember(except) { installedUserApps(context).filter { it.packageName !in except } }
    var query by remember { mutableStateOf("") }
    val uiState = model.state.collectAsState()
    val picked = uiState.value.items
    Dialog(onDismissRequest = { model.clearSelection(); onDismiss() }) {
        Surface(shape = RoundedCornerShape(16.dp), color = color(colors.surface)) {
        Column(Modifier.fillMaxWidth().heightIn(max = 560.dp).padding(8.dp)) {
            Box(Modifier.padding(12.dp)) { piece(ThemedTextsAndIcons(colors, 0)) }
            OutlinedTextField(
                query, { query = it }, Modifier.fillMaxWidth(),
                placeholder = { piece(ThemedTextsAndIcons(colors, 2)) },
                leadingIcon = { piece(ThemedTextsAndIcons(colors, 3)) },
                trailingIcon = {
                    if (query.isNotEmpty()) IconButton(onClick = { query = "" }) { piece(ThemedTextsAndIcons(colors, 1)) }
                },
                singleLine = true,
            )
            LazyColumn(Modifier.weight(1f, fill = false)) {
                items(apps.filter { it.label.contains(query, ignoreCase = true) }, key = { it.packageName }) { app ->
                    AppRow(app, Modifier.clickable { model.toggle(app.packageName) }) {
                        Checkbox(app.packageName in picked, { model.toggle(app.packageName) })
                    }
                }
            }
            val submit = remember(onSubmit) {
                object : Action {
                    override fun invoke(p: Any?): Any? = UnitSingleton.INSTANCE.also { onSubmit(p as List<*>) }
                }
            }
            val back = remember(onDismiss) {
                object : Callback {
                    override fun invoke(): Any? = UnitSingleton.INSTANCE.also { onDismiss() }
                }
            }
            ComposeScreen(model, back, colors, submit, ComposeState.of(uiState))
                .invoke(Composer.of(currentComposer), 0)
        }
        }
    }
}

/** The exception list (whitelist_screen): its apps, each removable, and the add-apps picker. */
@Composable
fun WhitelistScreen(navigation: NavigationController) {
    val model: WhitelistViewModel = viewModel()
    val apps by model.apps.collectAsState()
    var picking by remember { mutableStateOf(false) }
    ListFrame(
        onBack = { NavigationTask(navigation, 0).execute() },
        title = { TitleText(stringResource(R.string.exceptionlist_title)) },
        fab = { FloatingActionButton(onClick = { picking = true }) { piece(ScreenContentLambda(21, 0.toByte())) } },
    ) {
        if (apps.isEmpty()) EmptyText()
        LazyColumn(Modifier.fillMaxSize()) {
            items(apps, key = { it.packageName }) { app ->
                AppRow(app) {
                    IconButton(onClick = {
                        model.remove(app.packageName)
                        tellHome(navigation, "whitelist_changed", true)
                    }) { piece(ThemedTextsAndIcons(palette(), 24)) }
                }
            }
        }
    }
    if (picking) {
        AddAppsPicker(apps.map { it.packageName }.toSet(), { picking = false }) {
            model.add(it)
            tellHome(navigation, "whitelist_changed", true)
        }
    }
}

/**
 * A name dialog of the custom lists: create (ThemedTextsAndIcons 14, ComposableBlock 4) or rename
 * (ThemedTextsAndIcons 21, ComposableBlock 5). Its confirm button (ItemCallback 6 or 7) is enabled
 * only while the name is not blank.
 */
@Composable
private fun NameDialog(model: CustomListsViewModel, rename: Boolean, initial: String, shown: ChangeableState) {
    val colors = palette()
    val name = remember { ComposeState.of(mutableStateOf(initial)) }
    AlertDialog(
        onDismissRequest = { shown.value = false },
        title = { piece(ThemedTextsAndIcons(colors, if (rename) 21 else 14)) },
        text = {
            OutlinedTextField(
                name.value as String, { name.value = it }, Modifier.fillMaxWidth(), singleLine = true,
                placeholder = { if (rename) piece(ThemedTextsAndIcons(colors, 15)) else piece(ScreenContentLambda(22, 0.toByte())) },
            )
        },
        confirmButton = {
            piece(if (rename) ComposableBlock(colors, model as CustomListRenamer, name, shown, 5) else ComposableBlock(colors, model as CustomListsModel, name, shown, 4))
        },
    )
}

/**
 * The custom lists (custom_lists_screen): the lists, each with edit and delete, and a create button;
 * a tapped list shows its apps, each removable, with the add-apps picker and a rename button.
 */
@Composable
fun CustomListsScreen(navigation: NavigationController) {
    val model: CustomListsViewModel = viewModel()
    model.onChanged = { key, value -> tellHome(navigation, key, value) }
    val lists by model.lists.collectAsState()
    var openId by remember { mutableStateOf<Long?>(null) }
    val open = lists.firstOrNull { it.id == openId }
    val naming = remember { ComposeState.of(mutableStateOf(false)) }
    val renaming = remember { ComposeState.of(mutableStateOf(false)) }
    var deleting by remember { mutableStateOf<CustomList?>(null) }
    val colors = palette()
    if (open == null) {
        ListFrame(
            onBack = { NavigationTask(navigation, 0).execute() },
            title = { piece(ScreenContentLambda(19, 0.toByte())) },
            fab = { FloatingActionButton(onClick = { naming.value = true }) { piece(ScreenContentLambda(20, 0.toByte())) } },
        ) {
            LazyColumn(Modifier.fillMaxSize()) {
                items(lists, key = { it.id }) { list ->
                    Row(
                        Modifier.fillMaxWidth().clickable { openId = list.id }.padding(horizontal = 16.dp, vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(list.title, Modifier.weight(1f), color = color(colors.titleText), fontSize = 16.sp)
                        IconButton(onClick = { model.editing.value = list; renaming.value = true }) { piece(ThemedTextsAndIcons(colors, 17)) }
                        IconButton(onClick = { deleting = list }) { piece(ThemedTextsAndIcons(colors, 18)) }
                    }
                }
            }
        }
    } else {
        ListDetail(model, open, { openId = null }, { model.editing.value = open; renaming.value = true })
    }
    if (naming.value == true) {
        NameDialog(model, false, "", naming)
    }
    val editing = model.editing.value
    if (renaming.value == true && editing != null) {
        NameDialog(model, true, editing.title, renaming)
    }
    deleting?.let { list ->
        AlertDialog(
            onDismissRequest = { deleting = null },
            title = { piece(ThemedTextsAndIcons(colors, 19)) },
            text = { piece(ThemedTextsAndIcons(colors, 20)) },
            confirmButton = {
                TextButton(onClick = { model.deleteList(list); deleting = null }) { Text(stringResource(R.string.ok)) }
            },
        )
    }
}

/** One custom list: its apps (followed by AppListLoader kind 2), each removable, and the picker. */
@Composable
private fun ListDetail(model: CustomListsViewModel, list: CustomList, onBack: () -> Unit, onRename: () -> Unit) {
    val context = LocalContext.current
    val apps: AppListModel = viewModel(key = "custom_list_${list.id}") {
        AppListModel(context.applicationContext, component(context), list.id)
    }
    LaunchedEffect(apps) { model.follow(apps) }
    val rows = apps.apps.rows.value
    var picking by remember { mutableStateOf(false) }
    ListFrame(
        onBack = onBack,
        title = { TitleText(list.title) },
        actions = { IconButton(onClick = onRename) { piece(ThemedTextsAndIcons(palette(), 23)) } },
        fab = { FloatingActionButton(onClick = { picking = true }) { piece(ScreenContentLambda(21, 0.toByte())) } },
    ) {
        if (rows.isEmpty()) EmptyText()
        LazyColumn(Modifier.fillMaxSize()) {
            items(rows, key = { it.packageName }) { app ->
                AppRow(app) {
                    IconButton(onClick = { model.removeApp(list.id, app.packageName) }) { piece(ThemedTextsAndIcons(palette(), 24)) }
                }
            }
        }
    }
    if (picking) {
        AddAppsPicker(rows.map { it.packageName }.toSet(), { picking = false }) { model.addApps(list.id, it) }
    }
}

/** The unclosable apps (unclosable_apps_screen): the apps a close run could not stop. */
@Composable
fun UnclosableAppsScreen(navigation: NavigationController) {
    val model: UnclosableAppsViewModel = viewModel()
    val apps by model.apps.collectAsState()
    ListFrame(
        onBack = { NavigationTask(navigation, 0).execute() },
        title = { TitleText(stringResource(R.string.topbar_unclosable_apps)) },
    ) {
        if (apps.isEmpty()) EmptyText()
        LazyColumn(Modifier.fillMaxSize()) { items(apps, key = { it.packageName }) { AppRow(it) } }
    }
}

/** The activity's hidden-apps model, shared by the scanner and its results. */
@Composable
private fun hiddenAppsModel(): HiddenAppsViewModel = viewModel(LocalContext.current as ComponentActivity)

/**
 * The hidden-apps scanner (hidden_apps_scanner_screen): scans on opening, shows each step, then
 * opens the results (NavigationTask 24).
 */
@Composable
fun HiddenAppsScannerScreen(navigation: NavigationController) {
    val model = hiddenAppsModel()
    LaunchedEffect(model) { model.scan { NavigationTask(navigation, 24).execute() } }
    val step = model.progress.value
    ListFrame(
        onBack = { NavigationTask(navigation, 0).execute() },
        title = { TitleText(stringResource(R.string.topbar_hidden_apps)) },
    ) {
        Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally) {
            LinearProgressIndicator({ (step?.percent ?: 0).coerceIn(0, 100) / 100f }, Modifier.fillMaxWidth())
            Spacer(Modifier.size(12.dp))
            Text(step?.let { "${it.name} ${it.percent.coerceAtMost(100)}%" } ?: "", color = color(palette().titleText))
        }
    }
}

/** The hidden apps found (hidden_apps_result_screen). */
@Composable
fun HiddenAppsResultScreen(navigation: NavigationController) {
    val result = hiddenAppsModel().result.value
    ListFrame(
        onBack = { NavigationTask(navigation, 0).execute() },
        title = { piece(ScreenContentLambda(23, 0.toByte())) },
    ) {
        if (result is AppListResult) {
            LazyColumn(Modifier.fillMaxSize()) { items(result.items.filterIsInstance<AppItem>(), key = { it.packageName }) { AppRow(it) } }
        } else {
            EmptyText()
        }
    }
}
