// Plain stand-in for Room's transaction scope implementation under its obfuscated name: c() opens a
// nested transaction in it.
package unnamed;

public class y12 implements RoomTransactionScope {
    /** The nested transaction's scope. */
    public y62 c() {
        return new y62(this);
    }
}
