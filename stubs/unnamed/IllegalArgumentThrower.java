// Stand-in for Compose's InlineClassHelper (throwIllegalArgumentException) under an invented name:
// e fails with the message, as BoundedByteString.java and BaseColorSpace.java call it (ProgressBarRangeInfo
// as reportError); it hands on to InlineClassHelperKt. No job runs through it.
package unnamed;

import androidx.compose.ui.graphics.InlineClassHelperKt;

public final class IllegalArgumentThrower {
    private IllegalArgumentThrower() {
    }

    public static void e(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void reportError(String message) {
        e(message);
    }
}
