// Stand-in for kotlinx immutable's SubList under a descriptive name, that PersistentListBase.java makes: a view of
// source's items [fromIndex, toIndex); no job runs through it.
package unnamed;

import java.util.List;

public class PersistentSubList extends kotlin.collections.AbstractList {
    public final List source;
    public final int fromIndex;
    public final int toIndex;

    public PersistentSubList(List source, int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > source.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException(
                    "fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + source.size());
        }
        this.source = source;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= getSize()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + getSize());
        }
        return source.get(fromIndex + index);
    }

    @Override
    public int getSize() {
        return toIndex - fromIndex;
    }
}
