package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** The home screen's disposable effect on its events holder (case 1); nothing to undo on dispose. */
public final class EventsDisposableEffect implements OneArgLambda {
    private final ScreenEvents events;

    public EventsDisposableEffect(ScreenEvents events, int caseIndex) {
        this.events = events;
    }

    @Override
    public Object i(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
