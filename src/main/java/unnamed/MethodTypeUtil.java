package unnamed;

/**
 * Statics R8 merged into one class. summary is the app manager's summary line above its list.
 * NOT WRITTEN YET: what the summary shows is left to the lead; it emits nothing until then.
 */
public final class MethodTypeUtil {
    public static void summary(AppListUiState state, u30 composer, int changed) {
    }

    /** One step of a data class's hashCode: (hash + value) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
