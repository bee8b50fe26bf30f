package unnamed;

/**
 * Statics R8 merged into one class. summary is the app manager's summary line above its list; it
 * emits nothing.
 */
public final class MethodTypeUtil {
    public static void summary(AppListUiState state, AbstractComposer composer, int changed) {
    }

    /**
     * values() of an enum R8 unboxed to ints, as ModeMapping sizes its table by it: the count
     * constants, 1 to count.
     */
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** The ordinal of an enum value R8 unboxed to ordinal + 1 (as KeyHashUpdates.y). */
    public static int ordinal(int value) {
        return KeyHashUpdates.y(value);
    }

    /** One step of a data class's hashCode: (hash + value) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
