// Stand-in for the library class holding the table DefaultProviderFactory (case 3) reads; no job runs
// through it.
package unnamed;

public final class LocalTables {
    public static final LookupTable TABLE = new LookupTable();
}
