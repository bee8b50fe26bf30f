// Stand-in for androidx.core's R.styleable.ColorStateListItem that ColorStateListInflater.java reads
// a color state list item with: 0 android:color, 1 android:alpha, 2 android:lStar, 3 alpha, 4 lStar.
// No job runs through it.
package unnamed;

import com.privenex.baxa.R;

public final class Styleables {
    public static final int[] COLOR_STATE_LIST_ITEM = {
        android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, R.attr.alpha, R.attr.lStar
    };

    private Styleables() {
    }
}
