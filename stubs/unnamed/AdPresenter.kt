// Stand-in for the ads SDK's ad presenter that PayloadHolder kind 13 implements; no job runs through
// it.
package unnamed

import android.content.Context

interface AdPresenter {
    fun show(flag: Boolean, context: Context, listener: ShowListener)

    fun adConfig(): AdConfig
}
