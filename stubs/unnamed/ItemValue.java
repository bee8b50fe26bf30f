// Stand-in for the value type that IndexedValue.java pairs with an index; only its type is named, no job
// runs through it.
package unnamed;

public class ItemValue {
}
