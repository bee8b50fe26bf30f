// Stand-in for the predicate type (E) -> Boolean of kotlinx immutable's PersistentList.removeAll, as
// PersistentListBase.java names it (chain xr0 <- d1); no job runs through it.
package unnamed;

public interface d1 extends xr0 {
}
