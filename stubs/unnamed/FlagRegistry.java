// Stand-in for the ads SDK's flag registry: its state that CrashCountsWriter.java reads (whether the
// flags were reset), and flag access under the name TaskHolder.java reads it by (INSTANCE.values.read(flag)
// reads a flag, its default; see FlagHolder). No job runs through it.
package unnamed;

public class FlagRegistry extends FlagHolder {
    public static final FlagRegistry instance = new FlagRegistry();
    public static final FlagRegistry INSTANCE = instance;

    public final Reader values = c;

    public boolean didReset;
}
