// Stand-in for the consent SDK's component (its dagger graph): the application, the providers the
// form is built from and an executor. The application's graph (from) runs the consent updates on a
// background executor; the form's graph, reached through the loader, holds its executor as a provider.
package unnamed

import android.app.Application
import android.content.Context
import java.util.concurrent.Executors

class ServiceGraph(app: Application, @JvmField val executor: Any) {
    @JvmField
    val appProvider: Any = InstanceProvider(app)

    @JvmField
    val clientProvider: Any = CachingProvider.of(DerivedProvider(25, appProvider as InstanceProvider))

    @JvmField
    val infoProvider: Any = InfoSource(app)

    @JvmField
    val storeProvider: Any = CachingProvider.of(DerivedProvider(25, appProvider as InstanceProvider))

    @JvmField
    var loaderProvider: Any? = null

    companion object {
        private var graph: ServiceGraph? = null

        @JvmStatic
        @Synchronized
        fun from(context: Context): ServiceGraph {
            val app = context.applicationContext as Application
            val current = graph
            if (current != null && (current.appProvider as InstanceProvider).get() === app) {
                return current
            }
            val background = Executors.newSingleThreadExecutor()
            val formGraph = ServiceGraph(app, CachingProvider.of(InstanceProvider(background)))
            val formGraphDelegate = DelegateProvider(0, false)
            formGraphDelegate.delegate = formGraph
            val created = ServiceGraph(app, background)
            created.loaderProvider = CachingProvider.of(InstanceProvider(FormLoader(InstanceProvider(formGraphDelegate))))
            graph = created
            return created
        }
    }
}
