// Stand-in for the client FallbackSelectSuspend chooses among (a library class that could not be
// identified); NoClient is none. No job runs through it.
package unnamed

interface Client
