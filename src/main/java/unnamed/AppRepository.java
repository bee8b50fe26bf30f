package unnamed;

/**
 * What the installed-app label mapper (InstalledAppLabelMapper) reads: the package tracker
 * (a SystemAppsManager) and the collator its list is sorted with.
 */
public final class AppRepository {
    public final Object packageTracker;
    public final Object collator;

    public AppRepository(Object packageTracker, Object collator) {
        this.packageTracker = packageTracker;
        this.collator = collator;
    }
}
