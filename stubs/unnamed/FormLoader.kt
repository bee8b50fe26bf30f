// Stand-in for the consent SDK's form loader: the form configuration the last consent update left
// (formReference, null when no form is to be shown), the form's own graph (graphProvider) and how
// many times a form was asked for.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import javax.inject.Provider

class FormLoader(@JvmField val graphProvider: Provider<*>) {
    @JvmField
    val formReference = AtomicReference<Any?>()

    @Volatile
    @JvmField
    var formsRequested = 0
}
