// Stand-in for androidx.compose.runtime.Composer under a descriptive name, the root of the chain
// AbstractComposer <- UiComposer <- Composer; Composer, the concrete one, wraps the real composer. S is
// inserting and T the compound key hash, refreshed after every call.
package unnamed;

public abstract class AbstractComposer implements ComposeContext {
    public boolean S;
    public long T;

    /** startRestartGroup */
    public abstract AbstractComposer b0(int key);

    /** endRestartGroup; null when there is no scope to update */
    public abstract ScopeCallback s();

    /** shouldExecute(parametersChanged, flags) */
    public abstract boolean R(int flags, boolean parametersChanged);

    /** skipToGroupEnd */
    public abstract void U();

    /** startReplaceGroup */
    public abstract void Z(int key);

    /** startReplaceableGroup */
    public abstract void a0(int key);

    /** endNode when true, else the end of a replace group */
    public abstract void q(boolean node);

    /** startDefaults, endDefaults, defaultsInvalid */
    public abstract void W();

    public abstract void r();

    public abstract boolean z();

    /** rememberedValue, with Composer.Empty given as ComposerCompanion.a */
    public abstract Object M();

    /** updateRememberedValue */
    public abstract void k0(Object value);

    /** changed for an object, an int, a boolean, a long and a float; changedInstance */
    public abstract boolean f(Object value);

    public abstract boolean d(int value);

    public abstract boolean g(boolean value);

    public abstract boolean e(long value);

    public abstract boolean c(float value);

    public abstract boolean h(Object value);

    /** consume(CompositionLocal) */
    public abstract Object j(Object local);

    /** currentCompositionLocalMap */
    public abstract BoxedCompositionLocalMap l();

    /** startReusableNode, createNode, useNode */
    public abstract void d0();

    public abstract void k(Object factory);

    public abstract void n0();

    /** getSkipping */
    public abstract boolean B();
}
