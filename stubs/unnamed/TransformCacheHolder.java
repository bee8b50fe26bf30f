// Stand-in for the cache of colour-space connectors in androidx.compose.ui.graphics.Color (keyed by
// the two ids), under an invented name.
package unnamed;

public final class TransformCacheHolder {
    public static final IntKeyMap cache = new IntKeyMap();

    private TransformCacheHolder() {
    }
}
