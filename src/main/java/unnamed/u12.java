package unnamed;

/** The home screen's state (MainViewModel.j). */
public final class u12 {
    /** Asks the home screen to move the focus to its content when true (the key of its focus effect). */
    public final Boolean m;

    public u12(Boolean focusRequest) {
        this.m = focusRequest;
    }
}
