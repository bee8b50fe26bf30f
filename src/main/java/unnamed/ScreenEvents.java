package unnamed;

/** The screen events holder: the current event (ScreenEvent, null when none) and a second state, g. */
public final class ScreenEvents {
    public final ReadOnlyStateFlowView currentEventFlow = new ReadOnlyStateFlowView(new DelegatingMutableStateFlow(null));
    public final ReadOnlyStateFlowView g = new ReadOnlyStateFlowView(new DelegatingMutableStateFlow(null));
}
