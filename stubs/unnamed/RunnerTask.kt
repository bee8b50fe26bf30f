// Stand-in for the task ScopedSuspendJob's variant 1 hands its JobHolder's runner (an R8-merged lambda
// group, kind 0): it keeps what it is made with. No job runs through it.
package unnamed

import kotlinx.coroutines.CoroutineScope

class RunnerTask(
    @JvmField val errors: ErrorHolder,
    @JvmField val scope: CoroutineScope,
    @JvmField val owner: JobHolder,
    @JvmField val target: FlowValueCollector,
    @JvmField val kind: Int,
)
