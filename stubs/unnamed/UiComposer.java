// Stand-in for androidx.compose.runtime.Composer under the name some files call it by; middle of the
// chain AbstractComposer <- UiComposer <- Composer. Its composition-local map is the LocalsMap kind.
package unnamed;

public abstract class UiComposer extends AbstractComposer {
    @Override
    public abstract LocalsMap getCurrentCompositionLocalMap();
}
