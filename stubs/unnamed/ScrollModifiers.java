// Stand-in for foundation's ScrollKt (rememberScrollState, verticalScroll) under an invented name;
// hands on to ScrollHelpers.
package unnamed;

import androidx.compose.foundation.ScrollState;

public class ScrollModifiers extends ScrollHelpers {
}
