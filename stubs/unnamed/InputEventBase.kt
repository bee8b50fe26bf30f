// Stand-in for the kind of event ActionCollector's kind 3 is handed (a library class that could not be
// identified); TouchEvent is one. No job runs through it.
package unnamed

interface InputEventBase
