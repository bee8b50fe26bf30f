package unnamed;

/** The home screen's state (MainViewModel.screenStateFlow). */
public final class HomeUiState {
    /** Asks the home screen to move the focus to its content when true (the key of its focus effect). */
    public final Boolean focusRequested;

    public HomeUiState(Boolean focusRequest) {
        this.focusRequested = focusRequest;
    }
}
