// The app manager's screen (app_manager_screen) around the app's pieces: ContentLambda2
// kind 0 (header with the user/system toggle, loading and empty states, the list), its top bar
// from ThemedTextsAndIcons 11-13, the rows (AppManagerListContent), the search row (AppManagerSearchContent kind 3), the
// per-app menu (ScreenContentLambda 14-16, ThemedTextsAndIcons 9-10) and the permissions viewer.
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.privenex.baxa.R

private fun Long.asColor(): Color = Color(toULong())

/** Runs one of the app's composable lambdas here. */
@Composable
private fun draw(block: TwoArgLambda) {
    block.e(Composer.of(currentComposer), 0)
}

/**
 * The app manager: a top bar (back, title, search, sort) over ContentLambda2 kind 0. The row whose
 * menu is open (menuApp) and the app whose permissions show (permissionsApp) are the states the list
 * content is built with.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun appManagerScreen(navigation: NavigationController, viewModel: AppListViewModel) {
    val colors = ThemeAccess.colors(Composer.of(currentComposer))
    val uiState = FlowStates.collectAsState(viewModel.appsFlow, Composer.of(currentComposer))
    val focus = remember { FocusRequesterHandle(androidx.compose.ui.focus.FocusRequester()) }
    val menuApp = remember { ComposeState.of(mutableStateOf<Any?>(null)) }
    val permissionsApp = remember { ComposeState.of(mutableStateOf<Any?>(null)) }
    var sortOpen by remember { mutableStateOf(false) }
    val content = remember(viewModel, colors) {
        ContentLambda2(colors, uiState, viewModel, focus, menuApp, permissionsApp)
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { draw(ThemedTextsAndIcons(colors, 13)) },
                navigationIcon = {
                    IconButton(onClick = { NavigationTask(navigation, 0).execute() }) { draw(ThemedTextsAndIcons(colors, 11)) }
                },
                actions = {
                    IconButton(onClick = { viewModel.setSearchShown(!(uiState.value as AppManagerState).searchShown) }) {
                        Icon(Icons.Filled.Search, stringResource(R.string.app_manager_search),
                            tint = colors.topBarContent.asColor())
                    }
                    Box {
                        IconButton(onClick = { sortOpen = true }) { draw(ThemedTextsAndIcons(colors, 12)) }
                        DropdownMenu(expanded = sortOpen, onDismissRequest = { sortOpen = false }) {
                            for ((order, label) in listOf(AppSortOrder.NAME to R.string.app_manager_sort_name,
                                AppSortOrder.PACKAGE to R.string.app_manager_sort_package)) {
                                DropdownMenuItem(
                                    text = { Text(stringResource(label)) },
                                    onClick = {
                                        sortOpen = false
                                        viewModel.setSortOrder(order)
                                    },
                                )
                            }
                        }
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = colors.gradientTop.asColor()),
            )
        },
        containerColor = Color.Transparent,
    ) { padding ->
        content.d(PaddingValuesRef.of(padding), Composer.of(currentComposer), 0)
    }
    val app = permissionsApp.value as AppManagerItem?
    if (app != null) {
        permissionsDialog(app, colors) { permissionsApp.value = null }
    }
}

/** AppManagerListContent: one row per app of the shown list. */
fun appManagerItems(scope: LazyListScope, rows: AppManagerListContent) {
    val apps = (rows.uiState.value as AppListUiState).apps as List<AppManagerItem>
    scope.items(apps, key = { it.packageName }) { app -> appRow(app, rows.viewModel, rows.menuApp, rows.permissionsApp) }
}

/** One app: label and package name, and its menu (app info, Google Play, launch, view permissions). */
@Composable
private fun appRow(app: AppManagerItem, viewModel: AppListViewModel, menuApp: ChangeableState, permissionsApp: ChangeableState) {
    val colors = ThemeAccess.colors(Composer.of(currentComposer))
    val context = LocalContext.current
    Row(Modifier.fillMaxWidth().padding(start = 16.dp, top = 4.dp, bottom = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f).padding(vertical = 6.dp)) {
            Text(app.label, color = colors.titleText.asColor(), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            Text(app.packageName, color = colors.textSecondary.asColor(), fontSize = 12.sp)
        }
        Box {
            IconButton(onClick = { menuApp.value = app }) { draw(ThemedTextsAndIcons(colors, 10)) }
            DropdownMenu(expanded = menuApp.value == app, onDismissRequest = { menuApp.value = null }) {
                val entries = listOf<Pair<Int, () -> Unit>>(
                    14 to { openAppInfo(context, app.packageName) },
                    15 to { openGooglePlay(context, app.packageName) },
                    16 to { launchApp(context, app.packageName) },
                )
                for ((label, action) in entries) {
                    DropdownMenuItem(
                        text = { draw(ScreenContentLambda(label, 0.toByte())) },
                        onClick = {
                            menuApp.value = null
                            action()
                        },
                    )
                }
                DropdownMenuItem(
                    text = { Text(stringResource(R.string.app_manager_view_permissions), fontSize = 11.sp) },
                    leadingIcon = { draw(ThemedTextsAndIcons(colors, 9)) },
                    onClick = {
                        menuApp.value = null
                        permissionsApp.value = app
                    },
                )
            }
        }
    }
}

/** AppManagerSearchContent kind 3: the search field under the user/system toggle; it takes the focus when shown. */
@Composable
fun appManagerSearch(viewModel: AppListViewModel, state: ReadOnlyState, focus: FocusRequesterHandle, colors: ThemeColors) {
    OutlinedTextField(
        value = (state.value as AppManagerState).searchQuery,
        onValueChange = { viewModel.setSearchQuery(it) },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp).focusRequester(focus.real),
        singleLine = true,
        leadingIcon = { Icon(Icons.Filled.Search, null, tint = colors.fieldIcon.asColor()) },
    )
    LaunchedEffect(focus) { focus.real.requestFocus() }
}

/** The permissions viewer: the app's requested permissions, labelled, under their groups. */
@Composable
private fun permissionsDialog(app: AppManagerItem, colors: ThemeColors, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val model = remember(app) { PermissionsViewModel(context.packageManager, app.packageName) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.common_back)) } },
        title = { Text(app.label) },
        text = {
            LazyColumn(Modifier.heightIn(max = 420.dp)) {
                for ((group, permissions) in model.groups) {
                    item(key = group.name) {
                        Text(group.name, color = colors.accent.asColor(), fontSize = 12.sp, fontWeight = FontWeight.Bold,
                            modifier = Modifier.padding(top = 10.dp, bottom = 2.dp))
                    }
                    items(permissions, key = { it.name }) { requested ->
                        Column(Modifier.padding(vertical = 3.dp)) {
                            Text(stringResource(requested.permission.labelResId), fontSize = 14.sp)
                            Text(requested.name, color = colors.textSecondary.asColor(), fontSize = 11.sp)
                        }
                    }
                }
            }
        },
    )
}

/** App info: the system's details screen of the package. */
fun openAppInfo(context: Context, packageName: String) {
    start(context, Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:$packageName")))
}

/** Google Play: the market link of the package. */
fun openGooglePlay(context: Context, packageName: String) {
    start(context, Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
}

/** Launch: the package's launch intent, when it has one. */
fun launchApp(context: Context, packageName: String) {
    val intent = context.packageManager.getLaunchIntentForPackage(packageName) ?: return
    start(context, intent)
}

/** Starts an activity from the app's context; a failure to start is printed and ignored. */
private fun start(context: Context, intent: Intent) {
    try {
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
