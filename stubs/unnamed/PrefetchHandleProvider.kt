// Stand-in for compose-foundation's PrefetchHandleProvider as MultiTypeHandler reads it: context holds
// the prefetch scheduler (none when not set), ownerState the subcompose state. No job runs through it.
package unnamed

class PrefetchHandleProvider(@JvmField val context: ValueHolder?, @JvmField val ownerState: Any?)
