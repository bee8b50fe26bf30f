// Stand-in for the ads SDK's flags read by value() that PayloadHolder's region and endpoint choice
// reads; as in Flags, every flag is off; no job runs through it.
package unnamed

class FlagDefaults : Flags() {
    companion object {
        /** never treat the region as ru */
        @JvmField val skipRegionCheck = Flag(false)
        /** use the alternate endpoint */
        @JvmField val useAltEndpoint = Flag(false)
    }
}
