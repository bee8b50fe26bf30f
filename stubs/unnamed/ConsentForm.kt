// Stand-in for the consent SDK's ConsentForm. The real form is a page from the ads provider's server,
// which these machines cannot reach: this one shows nothing and reports itself dismissed, leaving the
// consent status as it was given.
package unnamed

import android.app.Activity

class ConsentForm(private val context: android.content.Context) {
    fun show(activity: Activity, listener: DismissedListener) {
        MainThread.handler.post { listener.onConsentFormDismissed(null) }
    }

    fun interface LoadedListener {
        fun onConsentFormLoaded(form: ConsentForm)
    }

    fun interface DismissedListener {
        fun onConsentFormDismissed(error: FormError?)
    }
}
