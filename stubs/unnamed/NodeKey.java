// Stand-in for the key KeyedStateNode carries, under an invented name: a function (Action), like
// the other key it is built with. No job runs through it.
package unnamed;

public interface NodeKey extends Action {
}
