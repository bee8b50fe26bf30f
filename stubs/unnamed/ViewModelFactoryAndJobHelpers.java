// Stand-in for a class R8 merged from lifecycle-viewmodel-compose and compose-ui statics, under a
// descriptive name.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

public class ViewModelFactoryAndJobHelpers {
    /**
     * The owner's default view model factory (createHiltViewModelFactory in the app's build; there
     * is no Hilt here): the owner's own default factory, else the new-instance factory.
     */
    public static BoxedViewModelFactory o(BoxedViewModelStoreOwner owner, AbstractComposer composer) {
        if (owner.real instanceof HasDefaultViewModelProviderFactory) {
            return new BoxedViewModelFactory(((HasDefaultViewModelProviderFactory) owner.real).getDefaultViewModelProviderFactory());
        }
        return new BoxedViewModelFactory(new ViewModelProvider.NewInstanceFactory());
    }

    /**
     * A composable that hosts ObservedPopup's content (R8-merged here; not identified): it shows
     * nothing.
     */
    public static void g(Object content, AbstractComposer composer, int changed) {
    }

    /** The context's job (JobKt.getJob); plain: none. */
    public static CoroutineJob x(CoroutineContextRef context) {
        return null;
    }

    /** The context's cancel(cause) (JobKt.cancel). */
    public static void j(CoroutineContextRef context, Object cause) {
        kotlinx.coroutines.JobKt.cancel((kotlin.coroutines.CoroutineContext) Wrapped.real(context),
                (java.util.concurrent.CancellationException) cause);
    }
}
