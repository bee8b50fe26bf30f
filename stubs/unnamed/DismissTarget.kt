// Stand-in for what TimedDismissJob (variant 3) dismisses after its wait; no job runs through it.
package unnamed

class DismissTarget(@JvmField val listener: DismissListener?)
