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
        S = inserting = real.getInserting();
        T = groupKeyHash = real.getCompoundKeyHash();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Composer b0(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public ScopeCallback s() {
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
    public boolean R(int flags, boolean parametersChanged) {
        boolean execute = real.shouldExecute(parametersChanged, flags);
        sync();
        return execute;
    }

    @Override
    public void U() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void Z(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void a0(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void q(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    @Override
    public void W() {
        real.startDefaults();
        sync();
    }

    @Override
    public void r() {
        real.endDefaults();
        sync();
    }

    @Override
    public boolean z() {
        return real.getDefaultsInvalid();
    }

    @Override
    public Object M() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerCompanion.a : value;
    }

    @Override
    public void k0(Object value) {
        real.updateRememberedValue(value == ComposerCompanion.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    @Override
    public boolean f(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean d(int value) {
        return real.changed(value);
    }

    @Override
    public boolean g(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean e(long value) {
        return real.changed(value);
    }

    @Override
    public boolean c(float value) {
        return real.changed(value);
    }

    @Override
    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public Object j(Object local) {
        return real.consume((CompositionLocal<?>) Wrapped.real(local));
    }

    @Override
    public LocalsMap l() {
        return new LocalsMap(real.getCurrentCompositionLocalMap());
    }

    @Override
    public LocalsMap localsMap() {
        return l();
    }

    @Override
    public void d0() {
        real.startReusableNode();
        sync();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void k(Object factory) {
        real.createNode((Function0<Object>) Wrapped.real(factory));
        sync();
    }

    @Override
    public void n0() {
        real.useNode();
        sync();
    }

    @Override
    public boolean B() {
        return real.getSkipping();
    }
}
