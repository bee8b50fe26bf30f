// Stand-in for androidx.compose.runtime.Composer under a descriptive name, the root of the chain
// AbstractComposer <- UiComposer <- Composer; Composer, the concrete one, wraps the real composer.
// inserting and compoundKeyHash are refreshed after every call.
package unnamed;

public abstract class AbstractComposer implements ComposeContext {
    public boolean inserting;
    public long compoundKeyHash;

    public abstract AbstractComposer startRestartGroup(int key);

    /** null when there is no scope to update */
    public abstract ScopeCallback endRestartGroup();

    /** the real shouldExecute(parametersChanged, flags) */
    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    /** endNode when true, else the end of a replace group */
    public abstract void endNodeOrReplaceGroup(boolean node);

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    /** Composer.Empty is given as ComposerCompanion.a */
    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(int value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(Object local);

    public abstract BoxedCompositionLocalMap getCurrentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract boolean getSkipping();
}
