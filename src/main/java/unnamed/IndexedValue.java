/*
 * Pairs an int index with an ItemValue in two final fields that the constructor sets once.
 */
package unnamed;

public final class IndexedValue
{
    public final int index;
    public final ItemValue value;
    
    public IndexedValue(final int index, final ItemValue value) {
        super();
        this.index = index;
        this.value = value;
    }
}
