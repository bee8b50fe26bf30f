package unnamed;

/**
 * One app of the installed-app scan (InstalledAppsScan): the entry, whether it is a system app, and
 * whether it counts as launchable (asked for and not stopped).
 */
public final class AppEntryWrapper {
    public final AppEntry entry;
    public final boolean isSystem;
    public final boolean launchable;

    public AppEntryWrapper(AppEntry entry, boolean isSystem, boolean launchable) {
        this.entry = entry;
        this.isSystem = isSystem;
        this.launchable = launchable;
    }
}
