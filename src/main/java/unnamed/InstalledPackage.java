package unnamed;

/** One installed package handed to InstalledAppLabelMapper, by its name. */
public final class InstalledPackage {
    public final String packageName;

    public InstalledPackage(String packageName) {
        this.packageName = packageName;
    }
}
