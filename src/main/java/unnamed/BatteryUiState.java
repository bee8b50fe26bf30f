package unnamed;

/** What the battery screen shows: a spinner while loading, else the reading (none when null). */
public final class BatteryUiState {
    public final boolean loading;
    public final BatteryInfo info;

    public BatteryUiState(boolean loading, BatteryInfo info) {
        this.loading = loading;
        this.info = info;
    }
}
