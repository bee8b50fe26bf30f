// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under an invented name.
package unnamed;

public final class UnspecifiedForeground {
    public static final ForegroundStyle a = new ForegroundStyle(16L);

    private UnspecifiedForeground() {
    }
}
