package unnamed;

/** The screen events holder: e the current event (mv0, null when none), g a second state. */
public final class ov0 {
    public final e22 e = new e22(new hk2(null));
    public final e22 g = new e22(new hk2(null));
}
