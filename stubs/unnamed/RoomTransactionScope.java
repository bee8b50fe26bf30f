// Plain stand-in for Room's transaction scope (androidx.room.TransactionScope) under a descriptive
// name; chain RoomTransactionScope <- RoomTransactionScopeImpl.
package unnamed;

public interface RoomTransactionScope {
}
