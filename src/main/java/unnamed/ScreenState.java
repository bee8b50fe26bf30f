package unnamed;

/** The RAM cleaner screen's settings as its filter menu reads them. */
public final class ScreenState {
    public final Settings settings;

    public ScreenState(Settings settings) {
        this.settings = settings;
    }

    public static final class Settings {
        /** Whether system apps may be listed, which the "all apps" filter needs. */
        public final boolean enabled;

        public Settings(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
