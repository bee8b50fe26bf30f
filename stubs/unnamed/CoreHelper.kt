// Stand-in for androidx.core's ContextCompat.checkSelfPermission under the name PayloadHolder calls it.
package unnamed

import android.content.Context
import androidx.core.content.ContextCompat

object CoreHelper {
    fun permissionStatus(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)
}
