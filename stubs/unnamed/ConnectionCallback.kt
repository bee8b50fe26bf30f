// Stand-in for Play services' OnConnectionFailedListener as MultiTypeHandler implements it; no job runs
// through it.
package unnamed

interface ConnectionCallback {
    fun onConnectionFailed(result: ConnectionOutcome)
}
