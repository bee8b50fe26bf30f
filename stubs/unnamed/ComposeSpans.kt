// Real Compose calls behind the span and text-style stand-ins (BoxedSpanStyle/SpanStyle, TextStyle): Java cannot
// call SpanStyle's constructor, which takes value classes, so colours and text units come as their
// packed longs.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

/** SpanStyle(color, fontSize, fontWeight, fontFamily = fontFamily, letterSpacing, background = background) */
fun realSpanStyle(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
                  background: Long): SpanStyle =
    SpanStyle(color = Color(color.toULong()), fontSize = textUnit(fontSize), fontWeight = fontWeight,
        fontFamily = fontFamily, letterSpacing = textUnit(letterSpacing), background = Color(background.toULong()))

/** TextStyle from its span style, with the default paragraph style. */
fun realTextStyle(spanStyle: SpanStyle): TextStyle = TextStyle.Default.merge(spanStyle)
