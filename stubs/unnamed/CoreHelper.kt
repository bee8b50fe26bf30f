// Stand-in for androidx.core's ContextCompat.checkSelfPermission and kotlinx.coroutines' launch under
// the name PayloadHolder calls them.
package unnamed

import android.content.Context
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope

object CoreHelper {
    fun permissionStatus(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)

    /** launch(scope, context, block), as CoroutineBuilders.launch. */
    fun launch(scope: CoroutineScope, context: Any?, block: Any, mask: Int) = CoroutineBuilders.launch(scope, context, block, mask)
}
