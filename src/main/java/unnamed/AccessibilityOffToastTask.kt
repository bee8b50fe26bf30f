package unnamed

import android.widget.Toast
import com.privenex.baxa.main.service.AppService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Run on the main thread when a close is asked for while the accessibility service is not running
 * and the app may not open a window over others: it tells the user so.
 */
class AccessibilityOffToastTask(
    private val service: AppService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Toast.makeText(service, "Accessibility service is not running", Toast.LENGTH_LONG).show()
    }
}
