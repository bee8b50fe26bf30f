// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its obfuscated name
// (spacedBy(space, alignment)); wraps the real one. alignment is the project's (space, layoutDirection)
// -> offset function (a Function2); it is handed the layout direction as i41.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function2;

public class cm implements yl, zl {
    public final Arrangement.HorizontalOrVertical real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public cm(float space, Object alignment) {
        // spacedBy(space, alignment) places by alignment.align(0, remaining space, direction).
        Alignment.Horizontal align = alignment == null ? null
                : (size, available, direction) -> (Integer) ((Function2) alignment).invoke(available - size,
                        i41.of(direction));
        this.real = ComposeLayoutKt.spacedAligned(space, align);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
