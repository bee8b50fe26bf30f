// Stand-in for the ComposableSingletons that hold ContentLambda's button contents, under an invented
// name. Their bodies (icons) could not be told from their callers: they draw nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IconSlots {
    private static final Function3<Object, Object, Object, Object> EMPTY = (scope, composer, changed) -> Unit.INSTANCE;

    public static final ComposableLambdaBox primaryIcon = new ComposableLambdaBox(1, EMPTY, false);
    public static final ComposableLambdaBox secondaryIcon = new ComposableLambdaBox(2, EMPTY, false);
    public static final ComposableLambdaBox defaultIcon = new ComposableLambdaBox(3, EMPTY, false);

    private IconSlots() {
    }
}
