// Stand-in for androidx.compose.ui.graphics.InlineClassHelper (throwIllegalArgumentException) under
// an invented name.
package unnamed;

public final class Preconditions {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    private Preconditions() {
    }
}
