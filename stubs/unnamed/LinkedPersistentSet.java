// Plain stand-in for a library class (Compose/lifecycle internals) under a descriptive name, with
// the members ServiceActionCoroutine's library variants use; no job runs through it.
package unnamed;

public class LinkedPersistentSet {
    public final Object k;
    public final Object l;
    public final Links m;

    public LinkedPersistentSet(Object k, Object l, Links m) {
        this.k = k;
        this.l = l;
        this.m = m;
    }

    public boolean isEmpty() {
        return m.map.isEmpty();
    }

    public static class Links {
        public final java.util.Map<Object, Object> map = new java.util.HashMap<>();

        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        public Object get(Object key) {
            return map.get(key);
        }

        public Links a(Object key, Object value) {
            Links copy = new Links();
            copy.map.putAll(map);
            copy.map.put(key, value);
            return copy;
        }
    }
}
