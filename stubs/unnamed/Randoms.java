// Stand-in for the holder of kotlin's default random source under the name DefaultProviderFactory
// (case 1) reads it; no job runs through it.
package unnamed;

public final class Randoms {
    public static final RandomSource DEFAULT = new RandomSource();
}
