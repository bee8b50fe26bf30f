// Plain stand-in for a nested Room transaction under a descriptive name: it belongs to its outer
// transaction.
package unnamed;

public class NestedTransaction {
    public final RoomTransactionScopeImpl outer;

    public NestedTransaction(RoomTransactionScopeImpl outer) {
        this.outer = outer;
    }
}
