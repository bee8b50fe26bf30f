package unnamed;

import android.app.Activity;

/**
 * Click handlers on an activity, picked by kind. 0: ComposeScreen kind 1's text button; the click
 * does nothing with the activity, the state, the stack or the asserter.
 */
public final class ActivityClickHandler implements Callback {
    public final Activity activity;
    public final MutableStateHolder state;
    public final NavigationStack stack;
    public final LateinitAsserter asserter;
    public final int kind;

    public ActivityClickHandler(Activity activity, MutableStateHolder state, NavigationStack stack,
            LateinitAsserter asserter, int kind) {
        this.activity = activity;
        this.state = state;
        this.stack = stack;
        this.asserter = asserter;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return UnitSingleton.INSTANCE;
    }
}
