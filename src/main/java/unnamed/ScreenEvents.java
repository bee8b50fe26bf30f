package unnamed;

/** The screen events holder: e the current event (ScreenEvent, null when none), g a second state. */
public final class ScreenEvents {
    public final e22 e = new e22(new hk2(null));
    public final e22 g = new e22(new hk2(null));
}
