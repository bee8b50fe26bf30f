// Stand-in for a library table object whose class DefaultProviderFactory (cases 5, 6, 21) loads before
// it reads a default; no member of it is called and no job runs through it.
package unnamed;

public final class SharedTable {
}
