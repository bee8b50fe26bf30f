// Stand-in for androidx.compose.ui.unit.TextUnit helpers under a descriptive name; c is TextUnit.value.
package unnamed;

public final class TextUnitUtils {
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    private TextUnitUtils() {
    }
}
