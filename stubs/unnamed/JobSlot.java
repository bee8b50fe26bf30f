// Plain stand-in for a library holder of at most one pending job (not identified): slot holds it.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class JobSlot {
    public final AtomicReference<Object> slot = new AtomicReference<>();
}
