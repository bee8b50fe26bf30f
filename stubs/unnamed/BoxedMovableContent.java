// Stand-in for androidx.compose.runtime.MovableContent under a descriptive name; wraps a real one
// over the given one-parameter composable (a ComposableLambdaBox or a Function3).
package unnamed;

import androidx.compose.runtime.MovableContent;

import kotlin.jvm.functions.Function3;

public class BoxedMovableContent implements Wrapped {
    public final MovableContent<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public BoxedMovableContent(Object content) {
        this.real = new MovableContent<>((Function3) Wrapped.real(content));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
