// Stand-in for androidx.compose.material3.IconKt.Icon under an invented name; hands on to MaterialIcon.
package unnamed;

public class IconComposable extends MaterialIcon {
}
