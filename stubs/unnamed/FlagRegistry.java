// Stand-in for the ads SDK's flag registry state that CrashCountsWriter.java reads (whether the flags
// were reset); no job runs through it.
package unnamed;

public class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public boolean didReset;
}
