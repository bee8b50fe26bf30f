package unnamed

/** The close run's state as AppCloseManager names it. */
typealias AppStatus = ProgressState

/** The close run's state as AppService names it. */
typealias CloseProgress = ProgressState

/** The reason a close run ended, as AppService names it (AppCloseManager's TaskState). */
typealias CloseStep = TaskState

/**
 * A close run's state: how many apps it was given, whether it is running (while it has any), and
 * the app it is at with the share of the run done.
 */
data class ProgressState(
    val size: Int = 0,
    val isRunning: Boolean = size > 0,
    val label: String = "",
    val progress: Float = 0f,
) {
    companion object {
        /** copy(label = label, progress = progress), as TaskQueueManager calls it (defaults mask 19). */
        @JvmStatic
        fun copy(state: ProgressState, label: String, progress: Float, @Suppress("UNUSED_PARAMETER") mask: Int) =
            state.copy(label = label, progress = progress)
    }
}

/** Why a close run ended; NONE while it runs or when it ended normally. */
enum class TaskState { NONE, USER_CANCELLED, SCREEN_OFF, HOME_BUTTON, ACCESSIBILITY_ERROR }
