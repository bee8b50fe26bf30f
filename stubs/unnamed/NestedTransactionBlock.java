// Plain stand-in for a block run in a nested Room transaction under a descriptive name: an OneArgLambda of the
// transaction.
package unnamed;

public interface NestedTransactionBlock extends OneArgLambda {
}
