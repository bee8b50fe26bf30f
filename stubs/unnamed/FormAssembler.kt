// Stand-in for two consent-SDK factories (R8-merged): case 5 builds the consent form, case 2 the form
// request for the configuration in its fifth part and the form its sixth part provides.
package unnamed

import android.content.Context
import javax.inject.Provider

class FormAssembler(
    private val app: Provider<*>,
    private val second: Provider<*>,
    private val third: Provider<*>,
    private val fourth: Provider<*>,
    private val fifth: Provider<*>,
    private val sixth: Provider<*>,
    private val kind: Int,
) : Provider<Any?> {
    override fun get(): Any? {
        val context = app.get() as Context
        return if (kind == 2) FormRequest(context, fifth.get() as FormConfig, sixth) else ConsentForm(context)
    }
}
