// Stand-in for the touch event ActionCollector's kind 3 answers (a library class that could not be
// identified); no job runs through it.
package unnamed

class TouchEvent : InputEventBase
