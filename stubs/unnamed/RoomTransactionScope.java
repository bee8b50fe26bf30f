// Plain stand-in for Room's transaction scope (androidx.room.TransactionScope) under its obfuscated
// name; chain RoomTransactionScope <- y12.
package unnamed;

public interface RoomTransactionScope {
}
