// The settings screen (route settings_screen): theme, language, the service notification, the
// progress window, the overlay look and the behaviour switches AppSettingsStore holds.
package unnamed

import android.app.Activity
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.privenex.baxa.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(navigation: NavigationController, viewModel: SettingsViewModel) {
    val context = LocalContext.current
    val activity = context as Activity
    val settings = viewModel.settings
    val scope = rememberCoroutineScope()
    // The options the view model put into its state (SettingsUiState).
    val uiState by viewModel.settingsState.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val themeOptions = uiState.themeOptions as List<Option<ThemeType>>
    @Suppress("UNCHECKED_CAST")
    val languageOptions = uiState.languageOptions as List<Option<String>>
    val theme by viewModel.themeFlow.collectAsState()
    val language by viewModel.languageFlow.collectAsState()
    val showNotification by viewModel.notificationFlow.collectAsState()
    val showProgressWindow by viewModel.showProgressWindowState.collectAsState()
    val closeSystemSettings by viewModel.closeSystemSettingsFlow.collectAsState()
    val ignoreAudioApps by settings.ignoreAudioAppsStateFlow.collectAsState()
    val keepServiceRunningApps by settings.keepServiceRunningAppsStateFlow.collectAsState()
    val selectAllApps by viewModel.selectAppsModeFlow.collectAsState()
    val overlayStyle by viewModel.overlayFlow.collectAsState(null)
    val overlayGradient by remember(settings) { PrefFlow(settings.dataStore.data, 4) }.collectAsState(null)
    val colors = Composer.of(currentComposer).consume(PaletteLocalHolder.LocalThemeColors) as ThemeColors
    // The backup goes into the folder the user picks; the result is told in a toast.
    val backupFolder = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocumentTree()) { folder ->
        if (folder != null) scope.launch {
            val result = viewModel.exportBackup(folder)
            Toast.makeText(context, if (result is BackupError) result.message else context.getString(R.string.backup_saved),
                Toast.LENGTH_SHORT).show()
        }
    }
    @Suppress("UNCHECKED_CAST")
    val notificationRequester = BoxedResultLauncher(rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {}
        as ActivityResultLauncher<Any>)

    // A new theme or language is applied by restarting MainActivity once it is stored (label 0).
    fun write(key: PrefKey, value: Any, restartAfter: Boolean, change: BridgeTaskLambda? = null) {
        scope.launch {
            settings.updateSettingValue(key, value, change)
            if (restartAfter) runTask(BridgeTaskLambda(ErrorHolder(activity), ComposeState(mutableStateOf(true)), null, 0))
        }
    }

    Scaffold(topBar = {
        TopAppBar(
            title = { Text(stringResource(R.string.topbar_settings)) },
            navigationIcon = {
                IconButton(onClick = { (navigation.settings.unwrap() as androidx.navigation.NavController).popBackStack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.common_back))
                }
            },
        )
    }) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            SectionTitle(stringResource(R.string.settings_theme))
            themeOptions.forEach { option ->
                Choice(option.description, option.value == theme) {
                    if (option.value != theme) write(AppSettingsStore.themeKey, option.value.key, true, BridgeTaskLambda(ThemeChange(option.value), null, 5))
                }
            }
            SectionTitle(stringResource(R.string.settings_language))
            languageOptions.forEach { option ->
                Choice(option.description, option.value == language) {
                    if (option.value != language) write(AppSettingsStore.languageKey, option.value, true)
                }
            }
            HorizontalDivider()
            Toggle(stringResource(R.string.settings_show_notification), showNotification) { on ->
                scope.launch {
                    if (on) {
                        viewModel.enableShowNotification()
                        requestMissingPermissions(viewModel, activity, notificationRequester)
                    } else {
                        viewModel.disableShowNotification()
                    }
                }
            }
            Toggle(stringResource(R.string.settings_show_progress_window), showProgressWindow) { on ->
                if (on) viewModel.enableShowProgressWindow()
                else write(AppSettingsStore.showProgressWindowKey, false, false)
            }
            Toggle(stringResource(R.string.settings_close_system_settings), closeSystemSettings) {
                write(AppSettingsStore.closeSystemSettingsKey, it, false)
            }
            Toggle(stringResource(R.string.settings_ignore_audio_apps), ignoreAudioApps) {
                write(AppSettingsStore.ignoreAudioAppsKey, it, false)
            }
            Toggle(stringResource(R.string.settings_keep_service_running_apps), keepServiceRunningApps) {
                write(AppSettingsStore.keepServiceRunningAppsKey, it, false)
            }
            Toggle(stringResource(R.string.settings_select_all_apps), selectAllApps) {
                write(AppSettingsStore.selectAllAppsKey, it, false)
            }
            SectionTitle(stringResource(R.string.settings_overlay_style))
            OverlayStyle.entries.forEach { style ->
                Choice(style.key, style == (overlayStyle ?: OverlayStyle.DEFAULT)) {
                    write(AppSettingsStore.overlayStyleKey, style.key, false, BridgeTaskLambda(StyleChange(style), null, 4))
                }
            }
            // Each gradient's row is ComposableBlock 10 (title, subtitle and a swatch of the palette).
            SectionTitle(stringResource(R.string.settings_overlay_gradient))
            OverlayGradient.entries.forEach { gradient ->
                val select = { write(AppSettingsStore.overlayGradientKey, gradient.key, false, BridgeTaskLambda(GradientChange(gradient), null, 3)) }
                Row(Modifier.fillMaxWidth().clickable(onClick = select).padding(start = 16.dp),
                    verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(gradient == (overlayGradient ?: OverlayGradient.DEFAULT), select)
                    Box(Modifier.weight(1f)) {
                        ComposableBlock(colors, gradient.key, "", ColorPalette(listOf(colors.accentColor, colors.accentColor)), 10)
                            .e(Composer.of(currentComposer), 0)
                    }
                }
            }
            if (uiState.isBackupFeatureAvailable) {
                HorizontalDivider()
                Text(stringResource(R.string.settings_backup), Modifier.fillMaxWidth().clickable { backupFolder.launch(null) }
                    .padding(16.dp))
            }
        }
    }
}

/**
 * Sends the user to what canActivateService still lacks: the accessibility settings, the
 * notification permission, then the overlay permission while the progress window is on.
 */
private suspend fun requestMissingPermissions(viewModel: SettingsViewModel, activity: Activity, notificationRequester: BoxedResultLauncher) {
    when {
        !ImageComposable.isAccessibilityEnabled(activity) -> AccessibilityUtils.requestAccessibilityService(activity)
        !viewModel.hasNotificationPermission() ->
            runTask(BridgeTaskLambda(notificationRequester, ComposeState(mutableStateOf(true)), null, 17))
        !viewModel.canActivateService() -> activity.startActivity(
            android.content.Intent(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                android.net.Uri.parse("package:" + activity.packageName)))
    }
}

/** Runs one of BridgeTaskLambda's task bodies in the calling coroutine. */
@Suppress("UNCHECKED_CAST")
private suspend fun runTask(task: BridgeTaskLambda) = coroutineScope(task as suspend CoroutineScope.() -> Unit)

@Composable
private fun SectionTitle(text: String) {
    Text(text, style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary,
        modifier = Modifier.padding(start = 16.dp, top = 16.dp, bottom = 4.dp))
}

@Composable
private fun Choice(text: String, selected: Boolean, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected, onClick)
        Text(text)
    }
}

@Composable
private fun Toggle(text: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().clickable { onChange(!checked) }.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Text(text, Modifier.weight(1f))
        Switch(checked, onChange)
    }
}
