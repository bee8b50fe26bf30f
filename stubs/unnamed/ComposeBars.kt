// Real Compose calls behind the top-app-bar, chip and selection-row stand-ins (TopAppBarComposable, which AppBars
// hands on to; CheckIconAndChip.d, ComposedModifierHelpers.q): Java cannot call composables that take value classes (Dp), so the
// stand-ins pass plain values (dp floats) here and these hand them on. The colour helpers are in
// ComposeButtons.kt.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** material3 TopAppBar; null values take the defaults. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun realTopAppBar(
    title: @Composable () -> Unit, modifier: Modifier, navigationIcon: (@Composable () -> Unit)?,
    actions: (@Composable androidx.compose.foundation.layout.RowScope.() -> Unit)?, expandedHeight: Float?,
    windowInsets: WindowInsets?, colors: TopAppBarColors?, scrollBehavior: TopAppBarScrollBehavior?,
) {
    TopAppBar(
        title = title,
        modifier = modifier,
        navigationIcon = navigationIcon ?: {},
        actions = actions ?: {},
        expandedHeight = expandedHeight?.dp ?: TopAppBarDefaults.TopAppBarExpandedHeight,
        windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
        colors = colors ?: TopAppBarDefaults.topAppBarColors(),
        scrollBehavior = scrollBehavior,
    )
}

/** A selectable chip with a text label (the app manager's user/system apps toggle). */
@Composable
fun realLabelChip(text: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier) {
    FilterChip(selected = selected, onClick = onClick, label = { Text(text) }, modifier = modifier)
}

/** A full-width row with a radio button and a text label; a click on the row selects it. */
@Composable
fun realRadioRow(text: String, selected: Boolean, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().selectable(selected = selected, onClick = onClick),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = null)
        Text(text)
    }
}

