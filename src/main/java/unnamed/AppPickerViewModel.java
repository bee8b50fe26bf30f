package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The add-apps picker's view model: its state holds the apps picked so far. */
public class AppPickerViewModel extends ViewModel {
    public final MutableStateFlow<AppPickerState> state = StateFlowKt.MutableStateFlow(new AppPickerState(Collections.emptyList()));

    /** The apps picked so far. */
    public List selectedItems() {
        return state.getValue().items;
    }

    /** Ticks the app, or unticks it when it is picked already. */
    public void toggle(String packageName) {
        List<Object> items = new ArrayList<>(state.getValue().items);
        if (!items.remove(packageName)) {
            items.add(packageName);
        }
        state.setValue(new AppPickerState(items));
    }

    /** Forgets the picked apps, so the picker opens empty next time. */
    public void clearSelection() {
        state.setValue(new AppPickerState(Collections.emptyList()));
    }
}
