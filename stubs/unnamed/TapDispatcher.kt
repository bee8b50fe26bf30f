// Stand-in for the compose-foundation class ActionCollector's last kind hands tap requests to (not
// identified); no job runs through it.
package unnamed

interface TapDispatcher {
    fun dispatch(target: TapTarget, request: TapRequest)
}
