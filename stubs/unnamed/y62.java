// Plain stand-in for a nested Room transaction under its obfuscated name: it belongs to its outer
// transaction.
package unnamed;

public class y62 {
    public final y12 outer;

    public y62(y12 outer) {
        this.outer = outer;
    }
}
