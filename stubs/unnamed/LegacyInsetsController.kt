// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (a view's insets controller below API
// 30) as MultiTypeHandler makes it; no job runs through it.
package unnamed

import android.view.View

class LegacyInsetsController(@JvmField val kind: Int, @JvmField val view: View)
