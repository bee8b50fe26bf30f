// Stand-in for a library table object whose class DefaultProviderFactory (case 3) loads before it reads
// a default; no member of it is called and no job runs through it.
package unnamed;

public final class LookupTable {
}
