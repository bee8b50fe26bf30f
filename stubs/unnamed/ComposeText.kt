// Real Compose calls behind the text stand-ins (MaterialText ...): Java cannot call composables that take
// value classes, so the stand-ins pass plain values here and these hand them on.
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** A TextUnit from its packed value: the unit type in the high word, the float bits in the low. */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed ushr 32) {
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}

fun color(value: Long): Color = Color(value.toULong())

fun textAlign(value: Int?): TextAlign? = value?.let { v -> TextAlign.values().first { it.hashCode() == v } }

fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/** material3 Text; null or a 0 packed value stand for the parameter's default. */
@Composable
fun realText(
    text: Any, modifier: Modifier, color: Long?, fontSize: Long, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: Long, textAlign: Int?, lineHeight: Long, overflow: Int,
    softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
) {
    val textColor = if (color == null) Color.Unspecified else color(color)
    val textStyle = style ?: LocalTextStyle.current
    if (text is AnnotatedString) {
        Text(text, modifier, textColor, textUnit(fontSize), null, fontWeight, fontFamily, textUnit(letterSpacing),
            null, textAlign(textAlign), textUnit(lineHeight), textOverflow(overflow), softWrap, maxLines, minLines,
            emptyMap(), {}, textStyle)
    } else {
        Text(text as String, modifier, textColor, textUnit(fontSize), null, fontWeight, fontFamily,
            textUnit(letterSpacing), null, textAlign(textAlign), textUnit(lineHeight), textOverflow(overflow),
            softWrap, maxLines, minLines, {}, textStyle)
    }
}
