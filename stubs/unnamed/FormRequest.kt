// Stand-in for the consent SDK's form loader task: asking for the form is counted (on the app's
// FormLoader) and the form its provider builds is handed to onLoaded on the main thread.
package unnamed

import android.content.Context
import javax.inject.Provider

class FormRequest(private val context: Context, private val config: FormConfig, private val form: Provider<*>) {
    fun load(onLoaded: ConsentForm.LoadedListener, onFailure: FormError.Listener) {
        val loader = (ServiceGraph.from(context).loaderProvider as CachingProvider).get() as FormLoader
        loader.formsRequested++
        val built = form.get() as ConsentForm
        MainThread.handler.post { onLoaded.onConsentFormLoaded(built) }
    }
}
