// Stand-in for an entry keyed by an int (a) under its obfuscated name.
package unnamed;

public class o11 {
    public final int a;

    public o11(int key) {
        this.a = key;
    }
}
