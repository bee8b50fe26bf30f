// Stand-in for androidx.lifecycle.LifecycleRegistry under a descriptive name; it follows a real
// Lifecycle: d is its current state and j a state flow of it (as LifecycleStage), kept up to date by an observer.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public class ObservedLifecycle implements Wrapped {
    public final Lifecycle real;
    public volatile LifecycleStage d;
    public final DelegatingMutableStateFlow j;

    public ObservedLifecycle(Lifecycle real) {
        this.real = real;
        this.d = LifecycleStage.of(real.getCurrentState());
        this.j = new DelegatingMutableStateFlow(d);
        real.addObserver((LifecycleEventObserver) (source, event) -> {
            d = LifecycleStage.of(real.getCurrentState());
            j.setValue(d);
        });
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** addObserver(observer) */
    public void a(Object observer) {
        real.addObserver((androidx.lifecycle.LifecycleObserver) observer);
    }
}
