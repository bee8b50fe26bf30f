// Stand-in for the supplier of the error TaskHolder.java throws when its frame stack is empty; no
// job runs through it.
package unnamed;

import java.util.EmptyStackException;
import java.util.function.Supplier;

public final class FrameErrors {
    public static final Supplier<EmptyStackException> EMPTY_STACK = EmptyStackException::new;

    private FrameErrors() {
    }
}
