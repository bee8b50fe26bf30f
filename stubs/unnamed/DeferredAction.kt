// Stand-in for the ads SDK's deferred load action that PayloadHolder implements (perform loads an ad
// through its adapter); no job runs through it.
package unnamed

interface DeferredAction {
    fun perform()
}
