// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under an invented name; hands on
// to gj2.
package unnamed;

public class SpacerComposable extends gj2 {
}
