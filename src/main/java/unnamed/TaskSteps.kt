package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Rect
import android.view.accessibility.AccessibilityNodeInfo

/** The outcome of a step's try at its button. */
class StepResult private constructor(@JvmField val succeeded: Boolean) {
    companion object {
        @JvmStatic
        fun success() = StepResult(true)

        @JvmStatic
        fun failure() = StepResult(false)
    }
}

/**
 * A node of a task's step tree: the task's root holds one node per step, in order. A node records
 * whether its step performed its click and in which window.
 */
open class TaskNode {
    private var parentNode: TaskNode? = null

    @JvmField
    val children = ArrayList<TaskNode>()

    @JvmField
    var performed = false

    @JvmField
    var windowId = -1

    fun getParent(): TaskNode = parentNode!!

    fun add(child: TaskNode): TaskNode {
        child.parentNode = this
        children.add(child)
        return child
    }

    fun getTypeName(): String = javaClass.simpleName

    fun markPerformed() {
        performed = true
    }

    fun setWindowId(id: Int) {
        windowId = id
    }
}

/** The step node of the force-stop button: bounds is where the button was when it was clicked. */
class ForceStopStepNode : TaskNode() {
    @JvmField
    val bounds = Rect()
}

/**
 * One step of closing an app: find a button in the current window and click it. The manager's
 * extras keep what a step found, so later tasks search the same way.
 */
abstract class TaskStep(@JvmField val taskNode: TaskNode) {
    @JvmField
    var windowRoot: AccessibilityNodeInfo? = null

    @JvmField
    var context: Context = AppContextHolder.context

    @JvmField
    var manager: UiTaskManager? = null

    fun getManager(): UiTaskManager = manager!!

    abstract fun clickButton(): StepResult

    /** Whether the step's click ended the task well (true) or the task failed (false). */
    abstract fun setTaskSuccessful(ts: Boolean)

    /** The node of the window whose view id is id. */
    fun findById(id: String): AccessibilityNodeInfo? = NodeFinder.findById(windowRoot, id)

    companion object {
        @JvmStatic
        fun getString(resId: Int): String? = try {
            AppContextHolder.context.getString(resId)
        } catch (e: Exception) {
            null
        }
    }
}

/**
 * The step that clicks the app-info page's force-stop button: by the label it found before, else by
 * the Settings app's own "force stop" label or the app's, else by the button's known view ids. The
 * label found is kept under btnTextKey (the confirm step tries it too).
 */
class ForceStopButtonStep(node: ForceStopStepNode) : TaskStep(node) {
    override fun clickButton(): StepResult {
        val root = windowRoot ?: return StepResult.failure()
        val extras = getManager().extras
        val labels = LinkedHashSet<String>()
        extras.getString(btnTextKey, null)?.let { labels.add(it) }
        settingsString("force_stop")?.let { labels.add(it) }
        getString(com.privenex.baxa.R.string.force_stop)?.let { labels.add(it) }
        var button: AccessibilityNodeInfo? = null
        for (label in labels) {
            button = NodeFinder.findButton(root, label) ?: NodeFinder.findByText(root, label)
            if (button != null) {
                extras.putString(btnTextKey, label)
                break
            }
        }
        if (button == null) {
            button = findById("com.android.settings:id/force_stop_button")
                ?: findById("com.android.settings:id/right_button")
        }
        if (button == null || !button.isEnabled) {
            return StepResult.failure()
        }
        button.getBoundsInScreen((taskNode as ForceStopStepNode).bounds)
        taskNode.markPerformed()
        taskNode.setWindowId(button.windowId)
        button.performAction(AccessibilityNodeInfo.ACTION_CLICK)
        getManager().onActionPerformed()
        return StepResult.success()
    }

    override fun setTaskSuccessful(ts: Boolean) {
        if (!ts && !getManager().extras.containsKey(ConfirmButtonStep.taskSuccessfulKey)) {
            getManager().extras.remove(btnTextKey)
        }
    }

    /** A string of the Settings app, in the device's language. */
    private fun settingsString(name: String): String? = try {
        val resources = context.packageManager.getResourcesForApplication("com.android.settings")
        val id = resources.getIdentifier(name, "string", "com.android.settings")
        if (id != 0) resources.getString(id) else null
    } catch (e: Exception) {
        null
    }

    companion object {
        @JvmField
        val btnTextKey: String = ForceStopButtonStep::class.java.simpleName + "propBtnText"
    }
}

/** Searches a window's node tree. */
object NodeFinder {
    /** The first enabled-or-not clickable node whose text is text (case ignored), or the clickable parent of such a node. */
    @JvmStatic
    fun findButton(root: AccessibilityNodeInfo?, text: String): AccessibilityNodeInfo? {
        val node = find(root) { it.text?.toString()?.trim().equals(text, ignoreCase = true) } ?: return null
        var current: AccessibilityNodeInfo? = node
        while (current != null) {
            if (current.isClickable) return current
            current = current.parent
        }
        return null
    }

    /** The first node whose text is text (case ignored). */
    @JvmStatic
    fun findByText(root: AccessibilityNodeInfo?, text: String): AccessibilityNodeInfo? =
        find(root) { it.text?.toString()?.trim().equals(text, ignoreCase = true) }

    /** The first node whose view id is id. */
    @JvmStatic
    fun findById(root: AccessibilityNodeInfo?, id: String): AccessibilityNodeInfo? =
        find(root) { it.viewIdResourceName == id }

    private fun find(node: AccessibilityNodeInfo?, test: (AccessibilityNodeInfo) -> Boolean): AccessibilityNodeInfo? {
        if (node == null) return null
        if (test(node)) return node
        for (i in 0 until node.childCount) {
            val found = find(node.getChild(i), test)
            if (found != null) return found
        }
        return null
    }
}

/** The close engine's preferences (the system's OK/Yes labels last read). */
class PrefsHelper private constructor(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("close_engine", Context.MODE_PRIVATE)

    @JvmField
    val editor: SharedPreferences.Editor = prefs.edit()

    companion object {
        @Volatile
        private var instance: PrefsHelper? = null

        @JvmStatic
        fun getInstance(): PrefsHelper =
            instance ?: synchronized(this) { instance ?: PrefsHelper(AppContextHolder.context).also { instance = it } }
    }
}
