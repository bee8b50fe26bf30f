// Stand-in for the ads SDK's ad event listener that PayloadHolder hands to a gmsg handler's trackers;
// no job runs through it.
package unnamed

interface AdEventListener
