package unnamed;

/** Callbacks that write one state, picked by kind. 8: a layout's new size (the real IntSize) is stored in the state. */
public final class StateAction implements Action {
    public final MutableStateHolder state;
    public final int kind;

    public StateAction(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        state.setValue(size);
        return UnitSingleton.INSTANCE;
    }
}
