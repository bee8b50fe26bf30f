// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a descriptive name; see RecomposeScopeBase.
// The same invented name also stands for an R8-merged app lambda (a Function1 capturing a
// MutableState, with a case index) at ComposableBlock kind 2, so it has that constructor and body too.
package unnamed;

public class ScopeCallback extends ScopeUpdate implements OneArgLambda {
    public final ChangeableState state;
    public final int kind;

    public ScopeCallback() {
        this(null, -1);
    }

    public ScopeCallback(ChangeableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Case 3: the focus-change callback of ComposableBlock kind 2 keeps whether the box has focus. */
    @Override
    public Object i(Object p) {
        if (kind == 3) {
            state.setValue(((androidx.compose.ui.focus.FocusState) p).isFocused());
        }
        return UnitSingleton.INSTANCE;
    }
}
