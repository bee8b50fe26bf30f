// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a descriptive name
// (spacedBy(space, alignment)); wraps the real one. alignment is the project's (space, layoutDirection)
// -> offset function (a Function2); it is handed the layout direction as LayoutDirectionKind.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function2;

public class SpacedByArrangement implements HorizontalArrangement, VerticalArrangementRef {
    public final Arrangement.HorizontalOrVertical real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SpacedByArrangement(float space, Object alignment) {
        // spacedBy(space, alignment) places by alignment.align(0, remaining space, direction).
        Alignment.Horizontal align = alignment == null ? null
                : (size, available, direction) -> (Integer) ((Function2) alignment).invoke(available - size,
                        LayoutDirectionKind.of(direction));
        this.real = ComposeLayoutKt.spacedAligned(space, align);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
