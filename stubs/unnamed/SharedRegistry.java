// Stand-in for a registry whose one instance TaskHolder.java touches before making a SparseIntArray;
// no job runs through it.
package unnamed;

public final class SharedRegistry {
    public static final SharedRegistry instance = new SharedRegistry();

    private SharedRegistry() {
    }
}
