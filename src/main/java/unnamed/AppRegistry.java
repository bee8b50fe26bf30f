package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Packages registered with the app, by package name; the installed-app scans count a registered
 * package as a user app even when it is flagged as a system app.
 */
public final class AppRegistry {
    public static final AppRegistry INSTANCE = new AppRegistry();

    public final Map<String, Object> entries = new LinkedHashMap<>();
}
