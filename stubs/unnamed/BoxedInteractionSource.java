// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a descriptive
// name; wraps a real one (new BoxedInteractionSource() is MutableInteractionSource()).
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public class BoxedInteractionSource implements Wrapped {
    public final MutableInteractionSource real;

    public BoxedInteractionSource() {
        this.real = InteractionSourceKt.MutableInteractionSource();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
