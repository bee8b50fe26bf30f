// Stand-in for androidx.compose.material3.TextKt.Text under an invented name; hands on to os2 (see
// os2 for the arguments and the default mask).
package unnamed;

public class TextComposable extends os2 {
}
