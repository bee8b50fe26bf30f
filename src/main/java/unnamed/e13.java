package unnamed;

import android.view.View;

public abstract class e13 {
    public static CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }
}
