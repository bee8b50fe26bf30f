// Stand-in for an atomic counter under an invented name (PendingDrainer sets it to 0): an
// AtomicInteger. No job runs through it.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicCounter extends AtomicInteger {
}
