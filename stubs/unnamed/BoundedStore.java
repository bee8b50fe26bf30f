// Stand-in for android.util.LruCache under an invented name: a real LruCache of maxSize entries.
package unnamed;

import android.util.LruCache;

public class BoundedStore extends LruCache<Object, Object> {
    public BoundedStore(int maxSize) {
        super(maxSize);
    }
}
