// Stand-in for the Client that is none, as FallbackSelectSuspend falls back to it; no job runs through
// it.
package unnamed

object NoClient : Client
