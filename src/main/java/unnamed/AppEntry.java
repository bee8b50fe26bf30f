package unnamed;

import java.util.Objects;

/** One installed app as the installed-app scan gives it: package name and label. */
public final class AppEntry {
    public final String packageName;
    public final String label;

    public AppEntry(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppEntry && packageName.equals(((AppEntry) other).packageName)
                && label.equals(((AppEntry) other).label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, label);
    }
}
