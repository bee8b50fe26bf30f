// Stand-in for the mutable int state of a StateFlagsHolder (ActionCollector's kind 2): value is the
// flags set last. No job runs through it.
package unnamed

class FlagsState {
    @JvmField
    var value = 0

    fun setFlags(flags: Int) {
        value = flags
    }
}
