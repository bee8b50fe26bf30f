// Stand-in for a material3 colour set of four colours (packed) under a descriptive name, as
// CleanerUi.defaultShapeColors builds it.
package unnamed;

public class ChipColorSet {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public ChipColorSet(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
