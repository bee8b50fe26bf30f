// The add-shortcut screen (add_shortcut_screen): a top bar (back, ScreenContentLambda 13; title,
// ScreenContentLambda 12), the target (all, user or system apps, or one of the custom lists), the
// title (placeholder ThemedTextsAndIcons 7), the icon kind and the create button.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.privenex.baxa.R

/** Runs one of the app's composable lambdas here. */
@Composable
private fun draw(block: TwoArgLambda) {
    block.e(Composer.of(currentComposer), 0)
}

@Composable
private fun choice(label: String, selected: Boolean, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected, onClick)
        Text(label)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun addShortcutScreen(navigation: NavigationController, viewModel: AddShortcutViewModel, lists: CustomListRepository) {
    val colors = ThemeAccess.colors(Composer.of(currentComposer))
    val context = LocalContext.current
    val customLists by remember(lists) { lists.listsFlow() }.collectAsState(emptyList())
    var target by remember { mutableStateOf(viewModel.target to viewModel.customListId) }
    var title by remember { mutableStateOf(viewModel.title) }
    var iconKind by remember { mutableStateOf(viewModel.iconKind) }
    val targets = listOf(
        ShortcutAction.ALL to stringResource(R.string.ram_cleaner_all_apps),
        ShortcutAction.UNMARKED to stringResource(R.string.ram_cleaner_user_apps),
        ShortcutAction.MARKED to stringResource(R.string.ram_cleaner_system_apps),
    )
    val iconKinds = listOf(
        IconKind.LAUNCHER_ICON to stringResource(R.string.shortcut_icon_launcher),
        IconKind.SHORTCUT_ICON to stringResource(R.string.shortcut_icon_shortcut),
        IconKind.BADGE to stringResource(R.string.shortcut_icon_badge),
    )
    Scaffold(
        topBar = {
            TopAppBar(
                title = { draw(ScreenContentLambda(12, 0.toByte())) },
                navigationIcon = {
                    IconButton(onClick = { NavigationTask(navigation, 0).execute() }) { draw(ScreenContentLambda(13, 0.toByte())) }
                },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).padding(16.dp).verticalScroll(rememberScrollState())) {
            for ((action, label) in targets) {
                choice(label, target.first == action) { target = action to null }
            }
            for (list in customLists) {
                choice(list.title, target == (ShortcutAction.TIMED to list.id)) { target = ShortcutAction.TIMED to list.id }
            }
            OutlinedTextField(title, { title = it }, Modifier.fillMaxWidth().padding(vertical = 8.dp),
                placeholder = { draw(ThemedTextsAndIcons(colors, 7)) }, singleLine = true)
            for ((kind, label) in iconKinds) {
                choice(label, iconKind == kind) { iconKind = kind }
            }
            val targetLabel = if (target.first == ShortcutAction.TIMED) {
                customLists.firstOrNull { it.id == target.second }?.title.orEmpty()
            } else {
                targets.first { it.first == target.first }.second
            }
            Button(
                onClick = {
                    viewModel.target = target.first
                    viewModel.customListId = target.second
                    viewModel.title = title
                    viewModel.iconKind = iconKind
                    if (viewModel.create(context, targetLabel, colors.accent.toInt())) {
                        NavigationTask(navigation, 0).execute()
                    }
                },
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
            ) { Text(stringResource(R.string.shortcut_create)) }
        }
    }
}
