// Stand-in for the ads SDK's holder of the consent state a gmsg update changes (tracker, a
// ConsentTracker); no job runs through it.
package unnamed

class ConsentHolder(@JvmField val tracker: Any?)
