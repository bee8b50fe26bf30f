// Stand-in for androidx.compose.material3.SurfaceKt under a descriptive name. Bit i of mask leaves
// parameter i at its default: 0 modifier, 1 shape, 2 color, 3 contentColor, 4 tonalElevation,
// 5 shadowElevation, 6 border.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SurfaceComposables {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    @SuppressWarnings("unchecked")
    public static void a(WrappedModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, AbstractComposer composer, int changed, int mask) {
        ComposeSurfaceKt.realSurface(WrappedModifier.real((mask & 1) != 0 ? null : modifier),
                (mask & 2) != 0 ? null : (Shape) Wrapped.real(shape), (mask & 4) != 0 ? null : color,
                (mask & 8) != 0 ? null : contentColor, (mask & 16) != 0 ? null : tonalElevation,
                (mask & 32) != 0 ? null : shadowElevation, (mask & 64) != 0 ? null : (BorderStroke) Wrapped.real(border),
                (Function2<androidx.compose.runtime.Composer, Integer, Unit>) Wrapped.real(content),
                Composer.real(composer), 0);
    }

    /**
     * The clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
     * shadowElevation, border, interactionSource, content); bit i of mask leaves parameter i (onClick
     * is 0) at its default.
     */
    @SuppressWarnings("unchecked")
    public static void b(NoArgLambda onClick, WrappedModifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            AbstractComposer composer, int changed, int mask) {
        ComposeScaffoldKt.realClickableSurface(
                (kotlin.jvm.functions.Function0<Unit>) (kotlin.jvm.functions.Function0<?>) onClick,
                WrappedModifier.real((mask & 2) != 0 ? null : modifier), (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : (Shape) Wrapped.real(shape), (mask & 16) != 0 ? null : color,
                (mask & 32) != 0 ? null : contentColor, (mask & 64) != 0 ? 0.0F : tonalElevation,
                (mask & 128) != 0 ? 0.0F : shadowElevation, (mask & 256) != 0 ? null : (BorderStroke) Wrapped.real(border),
                (mask & 512) != 0 ? null
                        : (androidx.compose.foundation.interaction.MutableInteractionSource) Wrapped.real(interactionSource),
                (Function2<androidx.compose.runtime.Composer, Integer, Unit>) Wrapped.real(content),
                Composer.real(composer), 0, 0);
    }
}
