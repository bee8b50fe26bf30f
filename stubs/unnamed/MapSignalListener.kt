// Stand-in for a gmsg listener that takes an update as a map of strings; no job runs through it.
package unnamed

interface MapSignalListener {
    fun onSignals(signals: Map<String, String>)
}
