// Stand-in for the ads SDK's value set that ValueSets.java copies: the values it was made with (none);
// no job runs through it.
package unnamed;

public class ResourceSet {
    public static final ResourceSet instance = new ResourceSet();

    private final Object[] values;

    public ResourceSet(Object... values) {
        this.values = values;
    }

    public Object[] values() {
        return values.clone();
    }
}
