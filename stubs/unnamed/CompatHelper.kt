// Stand-in for the library helpers PayloadHolder calls as CompatHelper: IconCompat.toIcon and the
// ads SDK's endpoint flag (empty, as every flag of Flags keeps its default); no job runs through it.
package unnamed

import android.content.Context
import android.graphics.drawable.Icon
import androidx.core.graphics.drawable.IconCompat

object CompatHelper {
    @JvmField
    val endpointFlag = Flag("")

    @JvmStatic
    fun toIcon(icon: IconCompat, context: Context?): Icon = icon.toIcon(context)
}
