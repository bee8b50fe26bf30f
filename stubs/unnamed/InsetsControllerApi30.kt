// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 (a view's insets controller on API
// 30+) as MultiTypeHandler makes it; no job runs through it.
package unnamed

import android.view.View

class InsetsControllerApi30(@JvmField val kind: Int, view: View) {
    @JvmField
    var view: View = view
}
