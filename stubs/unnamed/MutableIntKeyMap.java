// Stand-in for androidx.collection.MutableIntObjectMap (an IntKeyMap) under the name RequestCanceller.java
// makes it; no job runs through it.
package unnamed;

public class MutableIntKeyMap extends IntKeyMap {
}
