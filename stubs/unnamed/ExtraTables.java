// Stand-in for the library class holding the table DefaultProviderFactory (case 21) reads; no job runs
// through it.
package unnamed;

public final class ExtraTables {
    public static final SharedTable TABLE = new SharedTable();
}
