package unnamed;

import java.util.List;

/** The add-apps picker's state: items are the apps picked so far. */
public class AppPickerState {
    public final List items;

    public AppPickerState(List items) {
        this.items = items;
    }
}
