package unnamed;

/** The screen events holder: the current event (ScreenEvent, null when none) and a second state, g. */
public final class ScreenEvents {
    public final e22 currentEventFlow = new e22(new hk2(null));
    public final e22 g = new e22(new hk2(null));
}
