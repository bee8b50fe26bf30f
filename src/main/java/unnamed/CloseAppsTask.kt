package unnamed

/** One close run handed to the close manager. */
class CloseAppsTask(
    val manager: AccessibilityCloseApps,
    val packageNames: ArrayList<*>,
    val appNames: ArrayList<*>,
    val warmup: Boolean,
    val callback: () -> Any?,
) {
    fun start() {
    }
}

/** Starts the close run once the overlay is showing. */
class OverlayReadyListener(val manager: AccessibilityCloseApps, val task: CloseAppsTask)

/** The progress window over the screen during a close run. */
class CloseOverlay(val context: android.content.Context, val serviceContext: android.content.Context) {
    val progress = Progress()
    val appearance = kotlinx.coroutines.flow.MutableStateFlow(OverlayStyle.DEFAULT)
    val layout = kotlinx.coroutines.flow.MutableStateFlow(OverlayGradient.DEFAULT)
    val listeners = ArrayList<OverlayReadyListener>()
    var isShowing = false
    val handler = android.os.Handler(android.os.Looper.getMainLooper())

    fun show() {
    }

    class Progress {
        fun setTotal(total: Int) {
        }
    }
}
