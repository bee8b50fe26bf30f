// Stand-in for androidx.collection.IntObjectMap (MutableIntObjectMap) under a descriptive name;
// wraps the real map.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public class IntKeyMap implements Wrapped {
    public final MutableIntObjectMap<Object> real = new MutableIntObjectMap<>();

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
    }
}
