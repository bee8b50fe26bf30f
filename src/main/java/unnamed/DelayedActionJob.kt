package unnamed

class DelayedActionJob(
    private val owner: DelayOwner,
    private val mode: Int,
    private val min: Long,
) {
    
    suspend fun execute(): Any {
        // Modes 0 and 1 return Unit; any other mode returns DelayHelper's result.
        return when (mode) {
            0 -> {
                // Schedules the input action and returns without waiting for it.
                owner.scheduler.schedule(EventType.UserInput, InputAction(min, null))
                Unit
            }
            1 -> {
                owner.scheduler.waitFor(min, true)
                Unit
            }
            else -> DelayHelper.waitFor(owner.scheduler, min)
        }
    }
}
