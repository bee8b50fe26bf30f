// Stand-in for the compose-foundation target of a tap request (not identified), as ActionCollector
// passes it on; no job runs through it.
package unnamed

interface TapTarget
