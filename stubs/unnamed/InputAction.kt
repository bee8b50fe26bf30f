// Stand-in for the input action DelayedActionJob schedules: its time and its completion (null when
// scheduled). No job runs through it.
package unnamed

class InputAction(@JvmField val time: Long, @JvmField val completion: Any?)
