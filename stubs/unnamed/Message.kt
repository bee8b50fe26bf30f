// Stand-in for the message type that PayloadHolder kind 4 (message channel) sends; no job runs
// through it.
package unnamed

interface Message
