// Stand-in for Kotlin's EmptySet (the shared empty set) that Constraints.java reads; no job runs
// through it.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySetHolder {
    public static final Set INSTANCE = Collections.emptySet();

    private EmptySetHolder() {
    }
}
