// Stand-in for accompanist's DrawablePainter under its name: a painter that draws an Android Drawable
// (see ComposeDraw.kt).
package unnamed;

import android.graphics.drawable.Drawable;

public class DrawablePainter extends Painter {
    public DrawablePainter(Drawable drawable) {
        super(new DrawableToPainter(drawable));
    }
}
