// Plain stand-in for Room's transaction scope implementation under a descriptive name: c() opens a
// nested transaction in it.
package unnamed;

public class RoomTransactionScopeImpl implements RoomTransactionScope {
    /** The nested transaction's scope. */
    public NestedTransaction c() {
        return new NestedTransaction(this);
    }
}
