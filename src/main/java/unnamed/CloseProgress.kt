package unnamed

/** The close run's state as AppService names it (AppCloseManager's AppStatus). */
typealias CloseProgress = AppStatus

/** The reason a close run ended, as AppService names it (AppCloseManager's TaskState). */
typealias CloseStep = TaskState

/** A close run's state: how many apps it was given, and whether it is running (while it has any). */
data class AppStatus(val size: Int = 0, val isRunning: Boolean = size > 0)

/** Why a close run ended; NONE while it runs or ended normally. */
enum class TaskState { NONE, USER_CANCELLED, SCREEN_OFF, HOME_BUTTON, ACCESSIBILITY_ERROR }
