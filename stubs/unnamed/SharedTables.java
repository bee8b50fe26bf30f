// Stand-in for the library class holding the table DefaultProviderFactory (cases 5 and 6) reads; no
// job runs through it.
package unnamed;

public final class SharedTables {
    public static final SharedTable TABLE = new SharedTable();
}
