// Stand-in for the input ActionNode (kind 1) hands a ValueMapper, under an invented name. No job runs
// through it.
package unnamed;

public class MapInput {
}
