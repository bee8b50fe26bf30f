// Stand-in for the compose state holder ActionCollector's kind 2 reports interaction flags to
// (1 focused, 2 hovered, 4 pressed): flagsState holds them. No job runs through it.
package unnamed

class StateFlagsHolder {
    @JvmField
    val flagsState = FlagsState()
}
