// Stand-in for compose-foundation's LazyLayoutPrefetchState.PrefetchHandle under the name
// MultiTypeHandler returns; no job runs through it.
package unnamed

interface PrefetchHandle
