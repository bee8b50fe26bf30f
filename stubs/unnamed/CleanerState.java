// Plain stand-in for a library view model (not identified) that a cleaner list is handed to:
// customList is the list, reset() drops it.
package unnamed;

import java.util.ArrayList;

public class CleanerState extends BaseViewModel {
    public ArrayList<?> customList;

    public void reset() {
        customList = null;
    }
}
