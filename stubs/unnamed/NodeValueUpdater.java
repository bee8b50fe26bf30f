// Stand-in for androidx.compose.runtime.Updater (set and init, as Layout inlines them) under a
// descriptive name. Values and setters are handed on to the real composer unwrapped.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public class NodeValueUpdater {
    /** Updater.set: applies the setter when inserting or when the value changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(AbstractComposer composer, NodePropertySetter setter, Object value) {
        androidx.compose.runtime.Composer real = Composer.real(composer);
        Object v = Wrapped.real(value);
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), v)) {
            real.updateRememberedValue(v);
            real.apply(v, (Function2) setter.real);
        }
    }

    /** Updater.set for the compound key hash. */
    public static void setCompoundKeyHash(AbstractComposer composer, int keyHash, NodePropertySetter setter) {
        set(composer, setter, keyHash);
    }

    /** Applies the node hook; see LayoutNodeHook. */
    public static void init(AbstractComposer composer, LayoutNodeHook hook) {
    }

    /** ExoPlayer's Assertions.checkState (as VideoSampleReader calls it): fails when false. */
    public static void E(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
