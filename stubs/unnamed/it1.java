// Plain stand-in for Room's transaction scope (androidx.room.TransactionScope) under its obfuscated
// name; chain it1 <- y12.
package unnamed;

public interface it1 {
}
