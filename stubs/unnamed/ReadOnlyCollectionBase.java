// Stand-in for kotlin.collections.AbstractCollection under the name MatchResultCollection.java gives it:
// a read-only collection over getSize() and iterator(); no job runs through it.
package unnamed;

public abstract class ReadOnlyCollectionBase extends kotlin.collections.AbstractCollection {
}
