// Stand-in for kotlin.collections.MapsKt.mapCapacity under an invented name: the capacity a hash map
// needs to hold expectedSize entries without growing.
package unnamed;

public final class MapSizing {
    public static int capacity(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
