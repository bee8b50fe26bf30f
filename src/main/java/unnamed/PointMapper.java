/*
 * Callback that maps a float coordinate array for a given View.
 */
package unnamed;

import android.view.View;

public interface PointMapper {
    void mapPoints(View view, float[] vector);
}
