package unnamed;

import java.util.Objects;

/** One installed app in the app manager: its package name and its label. */
public final class AppManagerItem {
    public final String packageName;
    public final String label;

    public AppManagerItem(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppManagerItem && packageName.equals(((AppManagerItem) other).packageName) && label.equals(((AppManagerItem) other).label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, label);
    }

    @Override
    public String toString() {
        return "AppItem(packageName=" + packageName + ", label=" + label + ")";
    }
}
