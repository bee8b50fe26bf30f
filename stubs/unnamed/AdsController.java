// Stand-in for the ads SDK controller SwitchingProvider (case 0) builds and fills; no job runs
// through it.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdsController {
    public StateHolder holder;
    public AtomicBoolean active;
    public EventSource events;
    public ScheduledExecutorService executor;
    public AdsSettings settings;
    public AdsStateStore state;
    public TaskScope scope;
}
