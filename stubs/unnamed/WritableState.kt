// Stand-in for androidx.compose.runtime.MutableState under the name ResumableTask state 0 casts to.
package unnamed

typealias WritableState<T> = androidx.compose.runtime.MutableState<T>
