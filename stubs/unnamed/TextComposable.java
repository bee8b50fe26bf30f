// Stand-in for androidx.compose.material3.TextKt.Text under an invented name; hands on to MaterialText (see
// MaterialText for the arguments and the default mask).
package unnamed;

public class TextComposable extends MaterialText {
}
