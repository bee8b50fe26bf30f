// Helper for the stand-ins: wraps a real androidx.compose.runtime.State (or MutableState) so it can
// be handed to the code under each of the state names it uses (ReadOnlyState, ChangeableState, InfiniteFloatState, ReadableState,
// MutableStateHolder). Reads and writes go to the real state, so snapshot tracking is kept.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public class ComposeState implements ChangeableState, InfiniteFloatState, MutableStateHolder, AnimationState, ReadOnlyComposeState, ComposeStateReader, unnamed.State, StateBoxImpl, Wrapped, SettableResult {
    public final State<Object> real;

    @SuppressWarnings("unchecked")
    public ComposeState(State<?> real) {
        this.real = (State<Object>) real;
    }

    /** The stand-in for a real state; a stand-in is returned as it is. */
    public static ComposeState of(Object state) {
        return state instanceof ComposeState ? (ComposeState) state : new ComposeState((State<?>) state);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
