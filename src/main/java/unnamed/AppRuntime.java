package unnamed;

/**
 * Set-up SystemAppsManager asks for when it is created; it does nothing.
 */
public final class AppRuntime {
    public static void initialize() {
    }
}
