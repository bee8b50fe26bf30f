package unnamed;

import java.util.Objects;

/** One installed app in the app manager: a is its package name, b its label. */
public final class AppManagerItem {
    public final String a;
    public final String b;

    public AppManagerItem(String packageName, String label) {
        this.a = packageName;
        this.b = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppManagerItem && a.equals(((AppManagerItem) other).a) && b.equals(((AppManagerItem) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "AppItem(packageName=" + a + ", label=" + b + ")";
    }
}
