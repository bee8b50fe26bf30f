package unnamed

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import java.util.concurrent.CopyOnWriteArrayList

/** The close engine's per-app task queue as AppService sets it up. */
class UiTaskManager {
    var running = false
    lateinit var context: Context
    var stopped = false
    lateinit var tasks: CopyOnWriteArrayList<AppTask>
    lateinit var doneTasks: CopyOnWriteArrayList<Any?>
    lateinit var pendingTasks: CopyOnWriteArrayList<AppTask>
    lateinit var extras: Bundle
    lateinit var taskResults: CopyOnWriteArrayList<Any?>
    lateinit var failedTasks: CopyOnWriteArrayList<Any?>
    lateinit var handlerThread: HandlerThread
    lateinit var handler: Handler
    lateinit var taskHandler: Handler
    lateinit var actions: CopyOnWriteArrayList<Any?>
    lateinit var doneActions: CopyOnWriteArrayList<Any?>

    companion object {
        const val TAG = "UiTaskManager DEBAPP"
    }
}

class AppTask
