package unnamed;

import java.util.List;
import java.util.Map;

/**
 * What the installed-app scan (AppListLoader3) returns: its entries (AppEntryWrapper) and the icon
 * checks it computed (package name to whether the icon matched the reference icon).
 */
public final class AppListResult {
    public final List entries;
    public final Map iconMatches;

    public AppListResult(List entries, Map iconMatches) {
        this.entries = entries;
        this.iconMatches = iconMatches;
    }
}
