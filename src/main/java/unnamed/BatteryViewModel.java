package unnamed;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * The battery screen's view model: state is a BatteryUiState, loading until the first battery
 * broadcast, then the reading of the latest one (its receiver stays registered while the model
 * lives).
 */
public final class BatteryViewModel extends BaseViewModel {
    public final Application application;
    public final DelegatingMutableStateFlow state = StateFlowFactory.e(new BatteryUiState(true, null));
    public final ReadOnlyStateFlowView batteryState = new ReadOnlyStateFlowView(state);
    public final BroadcastReceiver receiver = new BatteryReceiver(this);

    public BatteryViewModel(Application application) {
        this.application = application;
        Intent sticky = application.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (sticky != null) {
            update(sticky);
        }
    }

    /** Shows the reading a battery broadcast carries. */
    public void update(Intent intent) {
        state.j(null, new BatteryUiState(false, BatteryInfo.from(intent)));
    }

    @Override
    protected void onCleared() {
        application.unregisterReceiver(receiver);
    }

    /** Hands each ACTION_BATTERY_CHANGED broadcast to the view model. */
    public static final class BatteryReceiver extends BroadcastReceiver {
        public final BatteryViewModel model;

        public BatteryReceiver(BatteryViewModel model) {
            this.model = model;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            model.update(intent);
        }
    }
}
