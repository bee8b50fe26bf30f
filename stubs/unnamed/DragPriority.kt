// Stand-in for androidx.compose.foundation.MutatePriority under the name TaskSuspendLambda uses; no job
// runs through it.
package unnamed

interface DragPriority
