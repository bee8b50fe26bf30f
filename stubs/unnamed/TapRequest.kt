// Stand-in for a compose-foundation tap request (not identified), as ActionCollector passes it on; no
// job runs through it.
package unnamed

interface TapRequest
