package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** The home screen's disposable effect on its events holder (case 1); nothing to undo on dispose. */
public final class nv0 implements xr0 {
    private final ov0 events;

    public nv0(ov0 events, int caseIndex) {
        this.events = events;
    }

    @Override
    public Object i(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
