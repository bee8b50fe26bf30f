// Stand-in for androidx.collection.IntObjectMap (MutableIntObjectMap) under a descriptive name;
// wraps the real map.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public class IntKeyMap implements Wrapped {
    public final MutableIntObjectMap<Object> real = new MutableIntObjectMap<>();

    /** The real map's slot tables (values and control bytes), as code that walks them inline reads them. */
    public Object[] values = real.values;
    public long[] metadata = real.metadata;

    public IntKeyMap() {
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public Object get(int key) {
        return real.get(key);
    }

    public void put(int key, Object value) {
        real.set(key, value);
        values = real.values;
        metadata = real.metadata;
    }
}
