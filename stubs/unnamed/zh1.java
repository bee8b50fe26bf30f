// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated
// name; wraps a real one (new zh1() is MutableInteractionSource()).
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public class zh1 implements Wrapped {
    public final MutableInteractionSource real;

    public zh1() {
        this.real = InteractionSourceKt.MutableInteractionSource();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
