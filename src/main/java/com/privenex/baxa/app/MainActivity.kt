package com.privenex.baxa.app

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
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import unnamed.AppTheme
import unnamed.ApplicationComponent
import unnamed.CleanerUi
import unnamed.Composer
import unnamed.GeneratedComponentManager
import unnamed.MainViewModel
import unnamed.NavigationController
import unnamed.ThemeType
import unnamed.fs
import unnamed.i5
import unnamed.ij
import unnamed.ov0
import unnamed.ru
import unnamed.xk
import unnamed.aboutScreen

/** The launcher activity: the app's theme around its navigation graph, which starts at the home screen. */
class MainActivity : ComponentActivity() {
    lateinit var component: ApplicationComponent

    val viewModel: MainViewModel by viewModels { viewModelFactory { initializer { MainViewModel(application, component) } } }

    /** The permission request or accessibility error this activity was started for (see ru). */
    val prompts = ru()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showPrompts(intent)
        component = (application as GeneratedComponentManager).generatedComponent() as ApplicationComponent
        val settings = component.appSettingsStore()
        val appSettings = xk(settings.showRatingCardStateFlow, settings.accessibilityDisclosureAcceptedStateFlow)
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
                        CleanerUi.MainScreen(navigation, viewModel, remember { i5() }, appSettings, remember { ij() },
                            remember { ov0() }, remember { fs() }, prompts, Composer.of(currentComposer), 0, 0)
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
