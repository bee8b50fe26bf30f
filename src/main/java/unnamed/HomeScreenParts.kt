// The home screen's own composables and draw blocks, called from the lambda classes of CleanerUi's
// MainScreen (HomeScreenContent content, HomeTopBarContent top bar, MenuEntryContent, ScanButtonLabel, TonalButtonLabel, MoreOptionsIconContent, AppRowMenuContent and the draw lambdas).
package unnamed

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.privenex.baxa.R

/** The palette in effect (the app's palette local, PaletteLocalHolder.LocalThemeColors). */
@Composable
private fun palette(): BasePalette = PaletteLocalHolder.LocalThemeColors.real.current as BasePalette

/** The controller the navigation tasks run on: the one handed to MainScreen. */
private fun navigation(navController: BoxedNavHostController): NavigationController =
    navController as? NavigationController ?: NavigationController(navController.real)

/**
 * MainScreen's top bar (HomeTopBarContent): the app's title and the overflow menu, whose icon and entries are
 * ComposeScreenLambda's cases 28 and 17 to 27. Each screen entry runs the NavigationTask of its
 * screen (14 to 21, 6 About), "Rate app" (22) the view model's rate action; upgrade (20) opens the
 * upgrade dialog (ThemedTextsAndIcons 4 and 5, which launch no purchase).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun homeTopBar(navController: BoxedNavHostController, model: MainViewModel) {
    val colors = palette()
    val controller = remember(navController) { navigation(navController) }
    var overflowOpen by remember { mutableStateOf(false) }
    var upgradeOpen by remember { mutableStateOf(false) }
    TopAppBar(
        title = {
            Text(stringResource(R.string.app_name), color = color(colors.topBarForeground), fontWeight = FontWeight.Bold)
        },
        actions = {
            Box {
                IconButton(onClick = { overflowOpen = true }) {
                    content(ComposeScreenLambda(colors as ThemeColors, 28, 0))
                }
                DropdownMenu(expanded = overflowOpen, onDismissRequest = { overflowOpen = false }) {
                    DropdownMenuItem(
                        text = { content(ComposeScreenLambda(colors as ThemeColors, 20, 0)) },
                        onClick = {
                            overflowOpen = false
                            upgradeOpen = true
                        },
                    )
                    for ((title, task) in listOf(17 to 14, 18 to 19, 19 to 20, 21 to 21, 22 to 0, 23 to 6, 24 to 15, 25 to 17,
                        26 to 16, 27 to 18)) {
                        DropdownMenuItem(
                            text = { content(ComposeScreenLambda(colors as ThemeColors, title, 0)) },
                            onClick = {
                                overflowOpen = false
                                if (title == 22) model.rate() else NavigationTask(controller, task).execute()
                            },
                        )
                    }
                }
                if (upgradeOpen) {
                    AlertDialog(
                        onDismissRequest = { upgradeOpen = false },
                        confirmButton = { TextButton(onClick = { upgradeOpen = false }) { Text(stringResource(R.string.ok)) } },
                        title = { content(ThemedTextsAndIcons(colors as ThemeColors, 4)) },
                        text = { content(ThemedTextsAndIcons(colors as ThemeColors, 5)) },
                    )
                }
            }
        },
        colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent),
    )
}

/** Runs one of the app's composable lambdas here. */
@Composable
private fun content(block: TwoArgLambda) {
    block.e(Composer.of(currentComposer), 0)
}

/**
 * MainScreen's content (HomeScreenContent): a row with the list's filter menu (ContentLambda2's filter entries)
 * and the grid-menu button (menuOpen), then either the grid menu (CleanerUi.TopBarMenu, whose tiles
 * run the NavigationTask of their screen) or the memory card, the running apps (AppListItem rows) with the rating and promo cards after them,
 * the close button (ScanFab) and the ad slot.
 */
@Composable
fun homeContent(
    padding: PaddingValues, colors: BasePalette, model: MainViewModel, menuOpen: ChangeableState, navController: BoxedNavHostController,
    adContent: TwoArgLambda,
) {
    val controller = remember(navController) { navigation(navController) }
    val promoOpen = remember { ComposeState.of(mutableStateOf(false)) }
    promoDialog(promoOpen)
    val state by model.uiState.collectAsState()
    val lists by remember(model) { model.customListRepository.listsFlow() }.collectAsState(emptyList())
    Column(Modifier.fillMaxSize().padding(padding)) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            filterMenu(colors, model, controller, state.filter, lists)
            IconButton(onClick = { menuOpen.value = menuOpen.value != true }) {
                Icon(Icons.Filled.Menu, stringResource(R.string.topbar_more_options), tint = color(colors.topBarForeground))
            }
        }
        Box(Modifier.weight(1f).fillMaxWidth()) {
            if (menuOpen.value == true) {
                // NavigationTask cases: exception list 7, custom lists 8, add shortcut 9, battery info 10,
                // app manager 11, hidden apps 12, unclosable apps 13, settings 5. The promo tile opens
                // the promo (promoDialog).
                val tasks = remember(controller) { (5..13).associateWith { NavigationTask(controller, it) } }
                val promo = remember { NoArgLambda { promoOpen.value = true } }
                CleanerUi.TopBarMenu(
                    tasks.getValue(7), tasks.getValue(8), tasks.getValue(13), tasks.getValue(9), tasks.getValue(11),
                    tasks.getValue(12), tasks.getValue(10), tasks.getValue(5), promo, Composer.of(currentComposer), 0,
                )
            } else {
                Column(Modifier.fillMaxSize()) {
                    CleanerUi.MemoryCard(
                        model, false, state.listLoading, state.visibleApps.size, Composer.of(currentComposer), 0,
                    )
                    // A new list starts at its first row, not at the cards after it.
                    val listState = rememberLazyListState()
                    LaunchedEffect(state.visibleApps) { listState.scrollToItem(0) }
                    LazyColumn(Modifier.weight(1f).fillMaxWidth(), listState) {
                        items(state.visibleApps, key = { it.id }) { app -> appRow(model, app, app.id in state.selectedIds) }
                        item(key = "cards") {
                            ratingCard(model)
                            promoCard(model)
                        }
                    }
                    if (state.visibleApps.isNotEmpty()) {
                        CleanerUi.ScanFab(
                            stringResource(R.string.ram_cleaner_close_selected), remember(model) { closeAction(model) },
                            WrappedModifier(Modifier.fillMaxWidth().padding(8.dp)), colors.accentBase, Composer.of(currentComposer), 0,
                        )
                    }
                    adContent.e(Composer.of(currentComposer), 0)
                }
            }
        }
    }
}

/** The list's filter: a button naming the filter in effect, whose menu holds ContentLambda2's filter entries. */
@Composable
private fun filterMenu(colors: BasePalette, model: MainViewModel, controller: NavigationController, filter: HomeListFilter?, lists: List<CustomList>) {
    val menuState = remember { mutableStateOf(false) }
    val listState = remember(lists) { mutableStateOf(model.uiState.value.copy(apps = lists.map { RunningAppItem(it.id.toString(), it.title, false) })) }
    val label = when (filter) {
        is CustomListFilter -> filter.listName
        is AllAppsFilter -> stringResource(R.string.ram_cleaner_all_apps)
        is SystemAppsFilter -> stringResource(R.string.ram_cleaner_system_apps)
        else -> stringResource(R.string.ram_cleaner_user_apps)
    }
    Box {
        TextButton(onClick = { menuState.value = true }) { Text(label, color = color(colors.topBarForeground)) }
        DropdownMenu(expanded = menuState.value, onDismissRequest = { menuState.value = false }) {
            val items = remember(model, controller, listState) {
                ContentLambda2(
                    ScreenState(ScreenState.Settings(model.systemAppsGate.systemAppsEnabled)), model,
                    colors as ThemeColors, controller, ComposeState.of(menuState), ComposeState.of(listState),
                )
            }
            items.d(ColumnScopeRef.of(this), Composer.of(currentComposer), 0)
        }
    }
}

/** A running app's row (CleanerUi.AppListItem) with its actions on the view model. */
@Composable
private fun appRow(model: MainViewModel, app: RunningAppItem, selected: Boolean) {
    val context = LocalContext.current
    val actions = remember(model, app.id) {
        listOf<Any>(
            OneArgLambda { checked -> model.setSelected(app.id, checked as Boolean) },
            NoArgLambda { model.exclude(app.id) },
            NoArgLambda { model.hide(app.id) },
            OneArgLambda { },
            NoArgLambda { context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + app.id))) },
        )
    }
    CleanerUi.AppListItem(
        app.id, app.title, false, selected, app.autoRestarted, emptyList<Any>(), RunningAppEntry(), actions[0] as OneArgLambda,
        actions[1] as NoArgLambda, actions[2] as NoArgLambda, actions[3] as OneArgLambda, actions[4] as NoArgLambda, Composer.of(currentComposer), 0,
    )
}

/** The close button's action: hands the ticked apps to the close engine. */
private fun closeAction(model: MainViewModel): NoArgLambda = NoArgLambda { model.closeSelected() }

/** MenuEntry's content (MenuEntryContent): the tile's icon in its tint over its title. */
@Composable
fun menuEntryContent(colors: BasePalette, item: MenuItem) {
    Column(
        Modifier.fillMaxWidth().padding(vertical = 12.dp, horizontal = 4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(item.icon.real, null, Modifier.size(26.dp), tint = color(item.tint))
        Spacer(Modifier.height(6.dp))
        Text(
            item.title, color = color(colors.primaryText), fontSize = 11.sp, textAlign = TextAlign.Center, maxLines = 2,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/** An app row's more-options icon (MoreOptionsIconContent case 4). */
@Composable
fun moreOptionsIcon(colors: BasePalette) {
    Icon(Icons.Filled.MoreVert, stringResource(R.string.topbar_more_options), tint = color(colors.mutedText))
}

/**
 * An app row's drop-down menu (AppRowMenuContent): App info, add to the exception list, hide, and, where the app
 * runs in more than one instance, the instances dialog.
 */
@Composable
fun appRowMenu(
    onDetailsClick: NoArgLambda?, onExcludeClick: NoArgLambda, onHideClick: NoArgLambda, canShowInstances: Boolean, showInstances: ChangeableState,
    menuExpanded: ChangeableState, colors: BasePalette,
) {
    val entries = listOfNotNull(
        onDetailsClick?.let { R.string.app_item_app_info to { it.a() } },
        R.string.app_item_add_exception to { onExcludeClick.a() },
        R.string.app_item_hide to { onHideClick.a() },
        if (canShowInstances) R.string.app_item_instances to { showInstances.value = true } else null,
    )
    for ((title, action) in entries) {
        DropdownMenuItem(
            text = { Text(stringResource(title), color = color(colors.primaryText)) },
            onClick = {
                menuExpanded.value = false
                action()
            },
        )
    }
}

/** The scan button's label (ScanButtonLabel). */
@Composable
fun buttonLabel(text: String, color: Long) {
    Box(Modifier.padding(horizontal = 24.dp, vertical = 14.dp), contentAlignment = Alignment.Center) {
        Text(text, color = color(color), fontWeight = FontWeight.Bold, fontSize = 15.sp)
    }
}

/** TonalButton's label (TonalButtonLabel). */
@Composable
fun tonalLabel(text: String) {
    Text(text, fontWeight = FontWeight.SemiBold, fontSize = 13.sp)
}

/** ArcGauge (ArcGaugeDrawer): a 270-degree track and the used share over it, with a glow that pulses. */
fun drawGauge(scope: DrawScope, colors: BasePalette, fraction: Float, pulse: Float) = with(scope) {
    val stroke = 9.dp.toPx()
    val inset = stroke + 2.dp.toPx()
    val topLeft = Offset(inset, inset)
    val arcSize = Size(size.width - inset * 2, size.height - inset * 2)
    val sweep = 270f * fraction.coerceIn(0f, 1f)
    drawArc(color(colors.mutedText).copy(alpha = 0.2f), 135f, 270f, false, topLeft, arcSize,
        style = Stroke(stroke, cap = StrokeCap.Round))
    drawArc(color(colors.accentBase).copy(alpha = 0.15f + 0.2f * pulse), 135f, sweep, false, topLeft, arcSize,
        style = Stroke(stroke * 1.8f, cap = StrokeCap.Round))
    drawArc(color(colors.accentBase), 135f, sweep, false, topLeft, arcSize, style = Stroke(stroke, cap = StrokeCap.Round))
}

/** MemoryBar (MemoryBarDrawer): a rounded track and the used share over it, with a glow that pulses. */
fun drawMemoryBar(scope: DrawScope, colors: BasePalette, fraction: Float, pulse: Float) = with(scope) {
    val radius = CornerRadius(size.height / 2, size.height / 2)
    drawRoundRect(color(colors.mutedText).copy(alpha = 0.2f), cornerRadius = radius)
    val width = size.width * fraction.coerceIn(0f, 1f)
    if (width > 0f) {
        drawRoundRect(color(colors.accentBase).copy(alpha = 0.2f + 0.2f * pulse), size = Size(width, size.height),
            cornerRadius = radius)
        drawRoundRect(
            Brush.horizontalGradient(listOf(color(colors.secondAccent), color(colors.accentBase)), 0f, width),
            topLeft = Offset(0f, size.height * 0.2f), size = Size(width, size.height * 0.6f), cornerRadius = radius,
        )
    }
}

/** ScanAnimation (ScanRingsDrawer): two arcs sweeping opposite ways, and a pulsing ring. */
fun drawScanRings(scope: DrawScope, colors: BasePalette, sweep: Float, outerSweep: Float, pulse: Float) = with(scope) {
    val stroke = 3.dp.toPx()
    drawArc(color(colors.secondAccent).copy(alpha = 0.3f + 0.5f * pulse), outerSweep, 120f, false,
        Offset(stroke, stroke), Size(size.width - stroke * 2, size.height - stroke * 2),
        style = Stroke(stroke, cap = StrokeCap.Round))
    val inner = size.width * 0.18f
    drawArc(color(colors.accentBase), sweep, 90f, false, Offset(inner, inner),
        Size(size.width - inner * 2, size.height - inner * 2), style = Stroke(stroke, cap = StrokeCap.Round))
}

/** ShimmerDivider (ShimmerAndSelectionDrawer case 4): a light band moving along the line. */
fun drawShimmerLine(scope: DrawScope, colors: BasePalette, progress: Float) = with(scope) {
    drawRect(color(colors.mutedText).copy(alpha = 0.12f))
    val center = size.width * progress
    drawRect(Brush.horizontalGradient(
        listOf(Color.Transparent, color(colors.accentBase).copy(alpha = 0.6f), Color.Transparent),
        center - size.width * 0.3f, center + size.width * 0.3f))
}

/** An app row's background (ShimmerAndSelectionDrawer case 5): the card colour, tinted by the accent while selected. */
fun drawRowSelection(scope: DrawScope, colors: BasePalette, selected: Float) = with(scope) {
    drawRect(color(colors.cardContainer))
    drawRect(color(colors.accentBase).copy(alpha = 0.12f * selected))
}

/** The scan button's background (ScanButtonAndDividerDrawer case 7): a rounded accent gradient. */
fun drawFabBackground(scope: DrawScope, colors: BasePalette) = with(scope) {
    drawRoundRect(
        Brush.horizontalGradient(listOf(color(colors.accentBase).copy(alpha = 0.25f), color(colors.secondAccent).copy(alpha = 0.25f))),
        cornerRadius = CornerRadius(size.height / 2, size.height / 2),
    )
}

/** The divider between the memory card's figures (ScanButtonAndDividerDrawer case 8). */
fun drawStatDivider(scope: DrawScope, colors: BasePalette) = with(scope) {
    drawRect(color(colors.mutedText).copy(alpha = 0.3f))
}

/** The scan button's content (ScanButtonSweepDrawer): the content, then a light band sweeping across it. */
fun drawSweep(scope: ContentDrawScope, color: Long, progress: Float) = with(scope) {
    drawContent()
    val center = size.width * progress
    drawRect(Brush.horizontalGradient(
        listOf(Color.Transparent, color(color).copy(alpha = 0.25f), Color.Transparent),
        center - size.width * 0.2f, center + size.width * 0.2f))
}
