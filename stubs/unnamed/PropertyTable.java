// Stand-in for the semantics properties' table of delegated properties under an invented name: 26
// slots, left empty (ActionNode reads slot 25 and does not use it). No job runs through it.
package unnamed;

public final class PropertyTable {
    public static final PropertyRef[] properties = new PropertyRef[26];

    private PropertyTable() {
    }
}
