// Stand-in for Play services' ConnectionResult as MultiTypeHandler is handed it; no job runs through it.
package unnamed

class ConnectionOutcome
