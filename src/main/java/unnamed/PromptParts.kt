// The home screen's prompts, as the lambda classes of CleanerUi and ComposeScreen draw them: the
// dialogs' buttons, the rating card's labels, the notification rationale, the promo card and the
// about screen.
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.privenex.baxa.R
import kotlinx.coroutines.launch

/** Stores that the accessibility disclosure was accepted (ConfirmDialog's confirm, PermissionConfirmAction case 10). */
fun acceptDisclosure(context: Context) {
    val component = (context.applicationContext as GeneratedComponentManager).generatedComponent() as ApplicationComponent
    val settings = component.appSettingsStore()
    settings.scope.launch { settings.updateSettingValue(AppSettingsStore.accessibilityDisclosureAcceptedKey, true) }
}

/** A dialog's button (DialogConfirmButton, AccentDialogButton, TwoButtonDialogRestart): its label, in the given colour (16, unspecified: the theme's). */
@Composable
fun dialogButton(onClick: NoArgLambda, label: Int, tint: Long) {
    TextButton(onClick = { onClick.a() }) { Text(stringResource(label), color = color(tint)) }
}

/** A plain text of the prompts (the rating card's button labels, the rationale's title and text). */
@Composable
fun promptText(label: Int) {
    Text(stringResource(label))
}

/**
 * The rating card while show_rating_card is on, as ComposeScreen kind 3 lays it out (a progress line,
 * the icon over its pulse, review_usefulMessage, "Later" and "Rate"); kind 3's own node-by-node
 * body stops the home screen's recompositions under the stand-in Composer, so it is drawn here with
 * the same pieces. "Later" and "Rate" run the view model's actions 2 and 3.
 */
@Composable
fun ratingCard(model: AppViewModel) {
    val shown by model.worker.settings.showRatingCardStateFlow.collectAsState()
    if (shown != true) return
    val theme = PaletteLocalHolder.LocalThemeColors.real.current as ThemePalette
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp)
            .background(Brush.verticalGradient(listOf(color(theme.background), color(theme.background).copy(alpha = 0.85f)))),
    ) {
        Canvas(Modifier.fillMaxWidth().height(2.dp)) { drawProgressLine(this, theme.accentTint, 1f) }
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 22.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Box(Modifier.size(40.dp).drawBehind { drawPulse(this, theme.accentTint, 1f) }, contentAlignment = Alignment.Center) {
                Icon(VectorIcons.iconVector().real, null, Modifier.size(26.dp), tint = color(theme.accentTint))
            }
            Spacer(Modifier.height(14.dp))
            Text(stringResource(R.string.review_usefulMessage), color = color(theme.onBackground), fontSize = 13.sp,
                textAlign = TextAlign.Center, lineHeight = 20.sp)
            Spacer(Modifier.height(20.dp))
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                OutlinedButton(onClick = { model.later() }, Modifier.weight(1f), shape = RoundedCornerShape(10.dp)) {
                    Text(stringResource(R.string.rating_later))
                }
                Button(onClick = { model.rate() }, Modifier.weight(1f), shape = RoundedCornerShape(10.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = color(theme.accentTint).copy(alpha = 0.12f), contentColor = color(theme.accentTint))) {
                    Text(stringResource(R.string.rating_rate))
                }
            }
        }
    }
}

/** The promo (ScreenContentLambda 27 its title row, 28 its text) as a card, while show_loxi is on. */
@Composable
fun promoCard(model: AppViewModel) {
    val shown by model.worker.settings.showLoxiStateFlow.collectAsState()
    if (shown != true) return
    val colors = PaletteLocalHolder.LocalThemeColors.real.current as BasePalette
    // The text (28) scrolls, so the card's height is bounded.
    Card(
        Modifier.fillMaxWidth().heightIn(max = 280.dp).padding(horizontal = 8.dp, vertical = 4.dp),
        colors = CardDefaults.cardColors(containerColor = color(colors.cardContainer)),
    ) {
        Column(Modifier.padding(16.dp)) {
            ScreenContentLambda(27, 0.toByte()).e(Composer.of(currentComposer), 0)
            ScreenContentLambda(28, 0.toByte()).e(Composer.of(currentComposer), 0)
        }
    }
}

/** The promo as the grid menu's ninth tile opens it: the same title and text in a dialog. */
@Composable
fun promoDialog(open: ChangeableState) {
    if (open.value != true) return
    AlertDialog(
        onDismissRequest = { open.value = false },
        confirmButton = { TextButton(onClick = { open.value = false }) { Text(stringResource(R.string.ok)) } },
        title = { ScreenContentLambda(27, 0.toByte()).e(Composer.of(currentComposer), 0) },
        text = { ScreenContentLambda(28, 0.toByte()).e(Composer.of(currentComposer), 0) },
    )
}

/**
 * The about screen (NavigationTask 6): title (ScreenContentLambda 3), back (5), and the privacy
 * policy (9) with its error state (4). No policy address is loaded, so the error state is shown and
 * the loading states (7, 8) are not.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun aboutScreen(navController: NavHostController) {
    val colors = PaletteLocalHolder.LocalThemeColors.real.current as BasePalette
    Scaffold(
        containerColor = color(colors.pageBackground),
        topBar = {
            TopAppBar(
                title = { ScreenContentLambda(3, 0.toByte()).e(Composer.of(currentComposer), 0) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        ScreenContentLambda(5, 0.toByte()).e(Composer.of(currentComposer), 0)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent),
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            ScreenContentLambda(9, 0.toByte()).e(Composer.of(currentComposer), 0)
            ScreenContentLambda(4, 0.toByte()).e(Composer.of(currentComposer), 0)
        }
    }
}
