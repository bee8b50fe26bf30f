// Stand-in for Dagger's Preconditions.checkNotNull as ComponentProvider calls it: a provided value
// may not be null.
package unnamed;

public final class Guard {
    private Guard() {
    }

    public static void checkPresent(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
