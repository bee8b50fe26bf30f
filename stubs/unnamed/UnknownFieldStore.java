// Stand-in for protobuf's UnknownFieldSetLite under a descriptive name, that UnknownFieldSkipper.java
// stores skipped fields in: b() makes a mutable set, c(tag, value) stores a field, e is the mutable
// flag; no job runs through it.
package unnamed;

import java.util.Arrays;

public final class UnknownFieldStore {
    public int count;
    public int[] tags = new int[8];
    public Object[] objects = new Object[8];
    public boolean e;

    public static UnknownFieldStore b() {
        UnknownFieldStore fields = new UnknownFieldStore();
        fields.e = true;
        return fields;
    }

    public void c(int tag, Object value) {
        if (!e) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            tags = Arrays.copyOf(tags, count * 2);
            objects = Arrays.copyOf(objects, count * 2);
        }
        tags[count] = tag;
        objects[count] = value;
        count++;
    }
}
