package unnamed;

import java.util.Comparator;

/** R8-merged comparators; case 7 orders app manager entries (AppManagerItem) by package name. */
public final class PackageNameComparator implements Comparator<Object> {
    public final int kind;

    public PackageNameComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((AppManagerItem) first).packageName.compareTo(((AppManagerItem) second).packageName);
    }
}
