package unnamed;

import java.util.List;

/** The add-apps picker's state: items are the apps picked so far. */
public class UiState {
    public final List items;

    public UiState(List items) {
        this.items = items;
    }
}
