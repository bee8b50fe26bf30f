package unnamed

import android.accessibilityservice.AccessibilityService
import android.content.Context
import android.graphics.Color
import android.graphics.PixelFormat
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.CopyOnWriteArrayList

/** What shows a close run's progress (the app being closed and the share of the run done), or a scan's. */
abstract class ProgressListener {
    /** The names shown so far. */
    @JvmField
    val items: MutableList<String?> = CopyOnWriteArrayList()

    @JvmField
    val handler = Handler(Looper.getMainLooper())

    @Volatile
    var isShowing = false

    open fun onProgress(label: String?, fraction: Float) {}

    /** One step of the hidden-apps scan (HiddenAppsScanner). */
    open fun onProgress(event: ProgressEvent) {}

    /** The run has stopped: the window shows it done. */
    open fun setStoppedUi() {}

    open fun release() {}
}

/**
 * The progress window over the screen during a close run: the app being closed, the count done of
 * the total and a progress bar. It is an accessibility overlay when the accessibility service shows
 * it, else an application overlay. Once shown, its ready listeners start the run.
 */
class CloseOverlay(val context: Context, val serviceContext: Context) : ProgressListener() {
    val progress = Progress()
    val appearance = MutableStateFlow(OverlayStyle.DEFAULT)
    val layout = MutableStateFlow(OverlayGradient.DEFAULT)
    val listeners = CopyOnWriteArrayList<OverlayReadyListener>()

    private var root: LinearLayout? = null
    private var labelView: TextView? = null
    private var countView: TextView? = null
    private var bar: ProgressBar? = null

    private val windowManager: WindowManager
        get() = serviceContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    /** Adds the window and tells the ready listeners. */
    fun show() {
        if (isShowing) return
        val label = TextView(serviceContext).apply { setTextColor(Color.WHITE) }
        val count = TextView(serviceContext).apply { setTextColor(Color.WHITE) }
        val progressBar = ProgressBar(serviceContext, null, android.R.attr.progressBarStyleHorizontal).apply {
            max = 100
        }
        val view = LinearLayout(serviceContext).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.argb(230, 0, 0, 0))
            gravity = Gravity.CENTER
            addView(label)
            addView(count)
            addView(progressBar)
        }
        val type = if (serviceContext is AccessibilityService) {
            WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY
        } else if (Build.VERSION.SDK_INT >= 26) {
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            @Suppress("DEPRECATION")
            WindowManager.LayoutParams.TYPE_PHONE
        }
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT,
            type,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
            PixelFormat.TRANSLUCENT,
        )
        windowManager.addView(view, params)
        root = view
        labelView = label
        countView = count
        bar = progressBar
        isShowing = true
        count.text = "0 / ${progress.total}"
        for (listener in listeners) {
            listener.onOverlayReady(this)
        }
        listeners.clear()
    }

    /** The app label is being closed; fraction of the run is done. */
    override fun onProgress(label: String?, fraction: Float) {
        handler.post {
            if (!items.contains(label)) items.add(label)
            labelView?.text = label
            countView?.text = "${items.size} / ${progress.total}"
            bar?.progress = (fraction * 100).toInt()
        }
    }

    override fun setStoppedUi() {
        handler.post { bar?.progress = bar?.max ?: 100 }
    }

    /** Removes the window. */
    override fun release() {
        val view = root ?: return
        try {
            windowManager.removeView(view)
        } catch (e: Exception) {
            android.util.Log.e("CloseOverlay DEBAPP", "Error removing overlay", e)
        }
        root = null
        isShowing = false
    }

    /** The run's size. */
    class Progress {
        @Volatile
        var total = 0
            private set

        fun setTotal(total: Int) {
            this.total = total
        }
    }
}

/** Starts a close run once the progress window is showing. */
class OverlayReadyListener(val manager: AccessibilityCloseApps, val task: CloseAppsTask) {
    fun onOverlayReady(overlay: CloseOverlay) {
        task.start()
    }
}

/**
 * One close run handed to the close manager: the packages with their names, whether to close the
 * Settings app last (the warm-up option), and the service's callback for the end.
 */
class CloseAppsTask(
    val manager: AccessibilityCloseApps,
    val packageNames: ArrayList<*>,
    val appNames: ArrayList<*>,
    val warmup: Boolean,
    val callback: () -> Any?,
) {
    @Suppress("UNCHECKED_CAST")
    fun start() {
        manager.launchMainActivity = manager.manualMode
        val onEnd = CompletionCallback {
            callback()
            manager.onFinished?.invoke()
        }
        manager.completionCallback = onEnd
        manager.closeApps(packageNames as ArrayList<String>, appNames as ArrayList<String>, warmup, onEnd)
    }
}
