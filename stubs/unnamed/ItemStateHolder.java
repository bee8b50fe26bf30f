// Stand-in for an unidentified state holder under an invented name: n is its current item's state
// (no job runs through it).
package unnamed;

public class ItemStateHolder {
    public ReadOnlyState n;
}
