// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a descriptive name;
// chain SpacedByArrangement <- SpacedArrangement.
package unnamed;

public class SpacedArrangement extends SpacedByArrangement {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
