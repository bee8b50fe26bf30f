// Stand-in for the ads SDK's flag registry: its state that CrashCountsWriter.java reads (whether the
// flags were reset), flag access under the name TaskHolder.java reads it by (INSTANCE.values.read(flag)
// reads a flag, its default; see FlagHolder), and the flags PayloadHolder reads from it (as in Flags,
// every flag is off and the endpoint flags are empty). No job runs through it.
package unnamed;

public class FlagRegistry extends FlagHolder {
    public static final FlagRegistry instance = new FlagRegistry();
    public static final FlagRegistry INSTANCE = instance;

    /** mark the start of server response parsing */
    public static final Flag parseStartTiming = new Flag(Boolean.FALSE);
    /** copy the normalization timings of the common section */
    public static final Flag normalizeTiming = new Flag(Boolean.FALSE);
    /** attach click and impression tracking to a loaded ad's gmsg handler */
    public static final Flag attachTrackers = new Flag(Boolean.FALSE);
    /** register the scion event logger on a loaded ad */
    public static final Flag scionEvents = new Flag(Boolean.FALSE);
    /** do not record an impression when an ad is shown */
    public static final Flag skipImpressionOnShow = new Flag(Boolean.FALSE);
    public static final Flag ruEndpoint = new Flag("");
    public static final Flag altEndpoint = new Flag("");
    public static final Flag mainEndpoint = new Flag("");

    public final Reader values = c;

    public boolean didReset;
}
