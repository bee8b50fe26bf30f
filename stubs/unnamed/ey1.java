// Stand-in for kotlin.Pair (as stateIn's sharing configuration: upstream k, context l) under its
// obfuscated name.
package unnamed;

public class ey1 {
    public final Object k;
    public final Object l;

    public ey1(Object first, Object second) {
        this.k = first;
        this.l = second;
    }
}
