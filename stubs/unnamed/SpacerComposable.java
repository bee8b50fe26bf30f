// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under an invented name; hands on
// to SpacerLayout.
package unnamed;

public class SpacerComposable extends SpacerLayout {
}
