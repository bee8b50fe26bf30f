// Stand-in for androidx.compose.runtime.Composer under the descriptive names some files call it by;
// middle of the chain AbstractComposer <- UiComposer <- Composer.
package unnamed;

public abstract class UiComposer extends AbstractComposer {
    public abstract LocalsMap localsMap();
}
