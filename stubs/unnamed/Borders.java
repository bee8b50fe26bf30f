// Stand-in for androidx.compose.foundation.BorderStrokeKt under a descriptive name.
package unnamed;

public final class Borders {
    /** BorderStroke(width.dp, color) */
    public static Border stroke(float width, long color) {
        return new Border(ComposeButtonsKt.borderStrokeOf(width, color));
    }
}
