package unnamed

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The palette in effect, as the Java screens read it (ThemeAccess.colors). */
@Composable
private fun batteryColors(): ThemeColors = ThemeAccess.colors(Composer.of(currentComposer))

private fun Long.asColor(): Color = Color(toULong())

/**
 * A battery standing upright: outline with a cap, filled from the bottom to level percent (positive
 * above 50, warning above 20, negative below), the percentage in the middle and a bolt while
 * charging.
 */
@Composable
fun BatteryGauge(level: Int, charging: Boolean, modifier: Modifier) {
    val colors = batteryColors()
    val percent = level.coerceIn(0, 100)
    val fill = when {
        percent > 50 -> colors.positive
        percent > 20 -> colors.warning
        else -> colors.negative
    }.asColor()
    val outline = colors.outline.asColor()
    Box(modifier, contentAlignment = Alignment.Center) {
        Canvas(Modifier.fillMaxSize()) {
            val stroke = 5.dp.toPx()
            val capWidth = size.width * 0.36f
            val capHeight = size.height * 0.05f
            drawRoundRect(outline, Offset((size.width - capWidth) / 2f, 0f), Size(capWidth, capHeight),
                CornerRadius(4.dp.toPx()))
            val bodyTop = capHeight + stroke / 2f
            val body = Size(size.width - stroke, size.height - bodyTop - stroke / 2f)
            drawRoundRect(outline, Offset(stroke / 2f, bodyTop), body, CornerRadius(24.dp.toPx()), style = Stroke(stroke))
            val inset = stroke * 2f
            val inner = body.height - inset * 2f
            val filled = inner * percent / 100f
            if (filled > 0f) {
                drawRoundRect(fill, Offset(stroke / 2f + inset, bodyTop + inset + inner - filled),
                    Size(body.width - inset * 2f, filled), CornerRadius(16.dp.toPx()))
            }
        }
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            if (charging) {
                Text("\u26a1", fontSize = 28.sp)
            }
            Text("$percent%", color = colors.titleText.asColor(), fontSize = 40.sp, fontWeight = FontWeight.Bold)
        }
    }
}

/** A card with an emoji, a value and its label; clickable when onClick is given. */
@Composable
fun BatteryInfoCard(icon: String, value: String, label: String, modifier: Modifier, onClick: (() -> Any?)?) {
    val colors = batteryColors()
    val shape = RoundedCornerShape(16.dp)
    var cardModifier = modifier.clip(shape).background(colors.cardColor.asColor())
        .border(1.dp, colors.outline.asColor().copy(alpha = 0.15f), shape)
    if (onClick != null) {
        cardModifier = cardModifier.clickable { onClick() }
    }
    Column(cardModifier.padding(horizontal = 8.dp, vertical = 14.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(icon, fontSize = 22.sp)
        Spacer(Modifier.height(6.dp))
        Text(value, color = colors.titleText.asColor(), fontSize = 16.sp, fontWeight = FontWeight.Bold, maxLines = 1,
            textAlign = TextAlign.Center)
        Spacer(Modifier.height(4.dp))
        Text(label, color = colors.textSecondary.asColor(), fontSize = 11.sp, maxLines = 1, textAlign = TextAlign.Center)
    }
}

/** A full-width card saying how the battery charges, in the positive colour. */
@Composable
fun BatteryChargingInfo(text: String, modifier: Modifier) {
    val colors = batteryColors()
    val positive = colors.positive.asColor()
    Row(
        modifier.fillMaxWidth().clip(RoundedCornerShape(14.dp)).background(positive.copy(alpha = 0.12f)).padding(14.dp),
        horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically,
    ) {
        Text("\ud83d\udd0c", fontSize = 18.sp)
        Spacer(Modifier.width(10.dp))
        Text(text, color = positive, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** Runs one of the app's composable lambdas here. */
@Composable
private fun drawLambda(block: TwoArgLambda) {
    block.e(Composer.of(currentComposer), 0)
}

/**
 * The battery screen (battery_info_screen): a top bar (ScreenContentLambda 17 title, 18 back) over
 * ContentLambda2 kind 1, with the model's state, two slowly drifting glow offsets and the °F flag.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun batteryInfoScreen(navigation: NavigationController, viewModel: BatteryViewModel) {
    val colors = batteryColors()
    val context = LocalContext.current
    val batteryState = FlowStates.collectAsState(viewModel.batteryState, Composer.of(currentComposer))
    val glows = rememberInfiniteTransition("battery glows")
    val firstGlow = glows.animateFloat(0f, 40f, infiniteRepeatable(tween(4000), RepeatMode.Reverse), "first glow")
    val secondGlow = glows.animateFloat(0f, -40f, infiniteRepeatable(tween(5000), RepeatMode.Reverse), "second glow")
    val fahrenheit = remember { ComposeState.of(mutableStateOf<Any?>(false)) }
    val content = remember(colors, context) {
        ContentLambda2(colors, ComposeState.of(firstGlow), ComposeState.of(secondGlow), batteryState, context, fahrenheit)
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { drawLambda(ScreenContentLambda(17, 0.toByte())) },
                navigationIcon = {
                    IconButton(onClick = { NavigationTask(navigation, 0).execute() }) {
                        drawLambda(ScreenContentLambda(18, 0.toByte()))
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = colors.gradientTop.asColor()),
            )
        },
        containerColor = Color.Transparent,
    ) { padding ->
        content.d(PaddingValuesRef.of(padding), Composer.of(currentComposer), 0)
    }
}
