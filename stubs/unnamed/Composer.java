// Stand-in for androidx.compose.runtime.Composer: the concrete end of the chain
// AbstractComposer <- UiComposer <- Composer. It wraps the real composer and hands every call on to it.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Composer extends UiComposer implements Wrapped {
    public final androidx.compose.runtime.Composer real;

    public Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The stand-in for a composer that real Compose hands to the project's code. */
    public static Composer of(Object composer) {
        return composer instanceof Composer ? (Composer) composer
                : new Composer((androidx.compose.runtime.Composer) composer);
    }

    /** The real composer behind a stand-in, for real Compose. */
    public static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).real
                : (androidx.compose.runtime.Composer) composer;
    }

    private void sync() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public ScopeCallback endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        ScopeCallback update = new ScopeCallback();
        scope.updateScope((composer, changed) -> {
            if (update.d != null) {
                update.d.invoke(of(composer), changed);
            }
            return Unit.INSTANCE;
        });
        return update;
    }

    @Override
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        boolean execute = real.shouldExecute(parametersChanged, flags);
        sync();
        return execute;
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endNodeOrReplaceGroup(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerCompanion.Empty : value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value == ComposerCompanion.Empty ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public Object consume(Object local) {
        return real.consume((CompositionLocal<?>) Wrapped.real(local));
    }

    @Override
    public LocalsMap getCurrentCompositionLocalMap() {
        return new LocalsMap(real.getCurrentCompositionLocalMap());
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        real.createNode((Function0<Object>) Wrapped.real(factory));
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }
}
