package unnamed;

import java.util.Objects;

/** One installed app in the app manager: a is its package name, b its label. */
public final class gi {
    public final String a;
    public final String b;

    public gi(String packageName, String label) {
        this.a = packageName;
        this.b = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gi && a.equals(((gi) other).a) && b.equals(((gi) other).b);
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
