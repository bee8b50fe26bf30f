// Stand-in for an entry keyed by an int (a) under a descriptive name.
package unnamed;

public class IntKeyedEntry {
    public final int a;

    public IntKeyedEntry(int key) {
        this.a = key;
    }
}
