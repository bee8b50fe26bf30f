// Stand-in for androidx.compose.material3.IconKt.Icon under an invented name; hands on to fx0.
package unnamed;

public class IconComposable extends fx0 {
}
