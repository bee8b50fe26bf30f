// Stand-in for android.util.LruCache under an invented name; chain BoundedStore <- LruMemoryCache.
package unnamed;

public final class LruMemoryCache extends BoundedStore {
    public LruMemoryCache(int maxSize) {
        super(maxSize);
    }
}
