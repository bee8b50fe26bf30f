// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a descriptive name;
// chain cm <- SpacedArrangement.
package unnamed;

public class SpacedArrangement extends cm {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
