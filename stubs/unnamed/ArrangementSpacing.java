// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under an invented name;
// see SpacedByArrangement.
package unnamed;

public class ArrangementSpacing extends SpacedByArrangement {
    public ArrangementSpacing(float space, Object alignment) {
        super(space, alignment);
    }
}
