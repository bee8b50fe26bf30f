// Stand-in for the ads SDK's flag table under the name PayloadHolder reads it; as in Flags, every
// flag is off and the endpoint flags are empty; no job runs through it.
package unnamed

class FlagRegistry : Flags() {
    companion object {
        /** mark the start of server response parsing */
        @JvmField val parseStartTiming = Flag(false)
        /** copy the normalization timings of the common section */
        @JvmField val normalizeTiming = Flag(false)
        /** attach click and impression tracking to a loaded ad's gmsg handler */
        @JvmField val attachTrackers = Flag(false)
        /** register the scion event logger on a loaded ad */
        @JvmField val scionEvents = Flag(false)
        /** do not record an impression when an ad is shown */
        @JvmField val skipImpressionOnShow = Flag(false)
        @JvmField val ruEndpoint = Flag("")
        @JvmField val altEndpoint = Flag("")
        @JvmField val mainEndpoint = Flag("")
    }
}
