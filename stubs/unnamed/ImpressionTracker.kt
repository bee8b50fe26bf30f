// Stand-in for the ads SDK's impression tracker that PayloadHolder's ad presenter (kind 13) records
// a shown ad with; no job runs through it.
package unnamed

interface ImpressionTracker {
    fun record()
}
