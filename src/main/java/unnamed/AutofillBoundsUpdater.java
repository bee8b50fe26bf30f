/*
 * Four-argument callback that takes view bounds as numbers, writes them into the host's shared
 * bounds rectangle, and reports the item as entered to the Android autofill manager with those
 * bounds.
 */
package unnamed;

import android.view.autofill.AutofillManager;

import kotlin.Unit;

public final class AutofillBoundsUpdater extends LambdaBase implements QuadFunction {
    
    public final AutofillHost host;
    public final AutofillNode item;
    
    public AutofillBoundsUpdater(AutofillHost host, AutofillNode item) {
        super(4);
        this.host = host;
        this.item = item;
    }
    
    @Override
    public Object invoke(Object left, Object top, Object right, Object bottom) {
        // Arguments arrive boxed, so any Number subtype is accepted and truncated to int.
        int l = ((Number) left).intValue();
        int t = ((Number) top).intValue();
        int r = ((Number) right).intValue();
        int b = ((Number) bottom).intValue();
        AutofillHost h = host;
        h.bounds.set(l, t, r, b);
        ((AutofillManager) h.managerRef.value).notifyViewEntered(h.view, item.id, h.bounds);
        return Unit.INSTANCE;
    }
}
