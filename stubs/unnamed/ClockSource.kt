// Stand-in for Play services' DefaultClock that PayloadHolder's ads slices take their times from (TaskFactory.java
// names the type); no job runs through it.
package unnamed

open class ClockSource {
    fun currentTimeMillis(): Long = System.currentTimeMillis()
}
