package com.privenex.baxa.app

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.compose.viewModel as composeViewModel
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import unnamed.AppListViewModel
import kotlinx.coroutines.launch
import unnamed.AppTheme
import unnamed.BatteryViewModel
import unnamed.ApplicationComponent
import unnamed.CleanerUi
import unnamed.CustomListsScreen
import unnamed.HiddenAppsResultScreen
import unnamed.HiddenAppsScannerScreen
import unnamed.Composer
import unnamed.GeneratedComponentManager
import unnamed.MainViewModel
import unnamed.NavigationController
import unnamed.SettingsBridge
import unnamed.SettingsScreen
import unnamed.SettingsViewModel
import unnamed.ThemeType
import unnamed.UnclosableAppsScreen
import unnamed.WhitelistScreen
import unnamed.checkSettingsState
import unnamed.ConsentChecker
import unnamed.AdsListState
import unnamed.StoreState
import unnamed.LocaleContexts
import unnamed.ScreenEvents
import unnamed.HomePrompts
import unnamed.HomeSettingsFlows
import unnamed.appManagerScreen
import unnamed.batteryInfoScreen
import unnamed.AddShortcutViewModel
import unnamed.NavigationTask
import unnamed.addShortcutScreen
import unnamed.InstalledAppsSource
import unnamed.aboutScreen

/** The launcher activity: the app's theme around its navigation graph, which starts at the home screen. */
class MainActivity : ComponentActivity() {
    lateinit var component: ApplicationComponent

    val viewModel: MainViewModel by viewModels { viewModelFactory { initializer { MainViewModel(application, component) } } }

    /** The permission request or accessibility error this activity was started for (see HomePrompts). */
    val prompts = HomePrompts()

    /** The stored language (the settings bridge's, as AppService reads it) applies to the screens. */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleContexts.withLanguage(newBase, SettingsBridge.create(newBase).readNow().language))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showPrompts(intent)
        component = (application as GeneratedComponentManager).generatedComponent() as ApplicationComponent
        val settings = component.appSettingsStore()
        val appSettings = HomeSettingsFlows(settings.showRatingCardStateFlow, settings.accessibilityDisclosureAcceptedStateFlow)
        lifecycleScope.launch { ConsentChecker.checkConsent(this@MainActivity) }
        setContent {
            val theme by settings.themeStateFlow.collectAsState()
            val dark = when (theme) {
                ThemeType.LIGHT -> false
                ThemeType.SYSTEM -> isSystemInDarkTheme()
                else -> true
            }
            AppTheme(dark) {
                val navController = rememberNavController()
                val navigation = remember(navController) { NavigationController(navController) }
                NavHost(navController, startDestination = "home_screen") {
                    composable("home_screen") {
                        CleanerUi.MainScreen(navigation, viewModel, remember { AdsListState() }, appSettings, remember { StoreState() },
                            remember { ScreenEvents() }, ConsentChecker, prompts, Composer.of(currentComposer), 0, 0)
                    }
                    composable("app_manager_screen") {
                        appManagerScreen(navigation, viewModel { AppListViewModel(InstalledAppsSource(application)) })
                    }
                    composable("battery_info_screen") {
                        batteryInfoScreen(navigation, viewModel { BatteryViewModel(application) })
                    }
                    composable("whitelist_screen") { WhitelistScreen(navigation) }
                    composable("custom_lists_screen") { CustomListsScreen(navigation) }
                    composable("unclosable_apps_screen") { UnclosableAppsScreen(navigation) }
                    composable("hidden_apps_scanner_screen") { HiddenAppsScannerScreen(navigation) }
                    composable("hidden_apps_result_screen") { HiddenAppsResultScreen(navigation) }
                    composable("add_shortcut_screen") {
                        addShortcutScreen(navigation, viewModel { NavigationTask(navigation, 23).execute() as AddShortcutViewModel }, component.customListRepository())
                    }
                    composable("settings_screen") {
                        SettingsScreen(navigation, composeViewModel {
                            SettingsViewModel(settings, component.applicationScope(), applicationContext).also { it.checkSettingsState() }
                        })
                    }
                    composable("about_screen") { aboutScreen(navController) }
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        showPrompts(intent)
    }

    /** AppService.requestPermission's extras and the accessibility error action become the home screen's prompts. */
    private fun showPrompts(intent: Intent?) {
        if (intent == null) return
        if (intent.getBooleanExtra("extra_request_permissions", false)) {
            prompts.request(intent.getStringExtra("extra_permission_type"))
        }
        if (intent.action == "com.privenex.baxa.ACTION_ACCESSIBILITY_ERROR") prompts.reportError(true)
    }
}
