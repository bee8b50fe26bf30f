// Stand-in for the predicate type (E) -> Boolean of kotlinx immutable's PersistentList.removeAll, as
// PersistentListBase.java names it (chain OneArgLambda <- RemoveAllPredicate); no job runs through it.
package unnamed;

public interface RemoveAllPredicate extends OneArgLambda {
}
