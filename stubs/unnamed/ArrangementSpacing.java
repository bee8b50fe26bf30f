// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under an invented name;
// see cm.
package unnamed;

public class ArrangementSpacing extends cm {
    public ArrangementSpacing(float space, Object alignment) {
        super(space, alignment);
    }
}
