// Stand-in for androidx.compose.foundation.layout.Arrangement (R8-merged with icon holders and
// painterResource) under a descriptive name: Start, Top and Center are the real arrangements, wrapped
// (Top built as a VerticalArrangement, as Arrangements hands it on).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.res.PainterResources_androidKt;

public class ArrangementPresets {
    public static final HorizontalArrangement Start = () -> Arrangement.INSTANCE.getStart();
    public static final VerticalArrangementRef Top = (VerticalArrangement) () -> Arrangement.INSTANCE.getTop();

    /** Icons.AutoMirrored.Filled.ArrowBack (a placeholder vector; see ComposeIcon.kt) */
    public static BoxedImageVector l() {
        return new BoxedImageVector(ComposeIconKt.placeholderIcon("ArrowBack", 5));
    }

    /** painterResource(id): the real Painter */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, AbstractComposer composer) {
        return PainterResources_androidKt.painterResource(id, Composer.real(composer), 0);
    }

    /** Arrangement.Center */
    public static final VerticalArrangementRef Center = () -> Arrangement.INSTANCE.getCenter();

    /** Icons.Filled.Add (a placeholder vector; see ComposeIcon.kt) */
    public static BoxedImageVector m() {
        return new BoxedImageVector(ComposeIconKt.placeholderIcon("Add", 4));
    }

    /** Arrangement.SpaceBetween (kept under the type the code declares it with, EmptyMarkerAndGradients). */
    public static final EmptyMarkerAndGradients g = new SpaceBetween();

    /** Arrangement.SpaceBetween as the code's EmptyMarkerAndGradients: a horizontal and a vertical arrangement. */
    public static final class SpaceBetween extends EmptyMarkerAndGradients implements HorizontalArrangement, VerticalArrangementRef {
        @Override
        public Object unwrap() {
            return Arrangement.INSTANCE.getSpaceBetween();
        }
    }
}
