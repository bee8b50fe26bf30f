// Stand-in for androidx.compose.ui.geometry.Size helpers under an invented name; see MathUtil.
package unnamed;

public class SizeMath extends MathUtil {
}
