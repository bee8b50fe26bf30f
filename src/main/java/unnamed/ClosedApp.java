/*
 * Value holder keyed by one package name string: equality, hashing and the text form all come from
 * that string, so two instances with the same name act as the same map key or set member.
 */
package unnamed;

public final class ClosedApp {
    public final String packageName;

    public ClosedApp(String packageName) {
        // getClass() on a null argument throws NullPointerException, so the field is never null
        // and hashCode can call it directly.
        packageName.getClass();
        this.packageName = packageName;
    }

    @Override
    public final int hashCode() {
        return this.packageName.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClosedApp)) {
            return false;
        }
        ClosedApp other = (ClosedApp) obj;
        if (!ObjectUtils.areEqual(this.packageName, other.packageName)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return CollectionUtils.concat("ClosedApp(packageName=", this.packageName, ")");
    }
}
