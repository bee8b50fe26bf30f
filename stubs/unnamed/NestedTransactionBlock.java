// Plain stand-in for a block run in a nested Room transaction under its obfuscated name: an OneArgLambda of the
// transaction.
package unnamed;

public interface NestedTransactionBlock extends OneArgLambda {
}
