package unnamed;

/**
 * Set-up SystemAppsManager asks for when it is created. What it sets up is not in the sources: it
 * does nothing here.
 */
public final class AppRuntime {
    public static void initialize() {
    }
}
