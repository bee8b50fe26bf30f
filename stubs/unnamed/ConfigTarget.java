// Stand-in for the object an ActionNode (kind 12) hands to a configuring function, under an invented
// name. No job runs through it.
package unnamed;

public class ConfigTarget {
}
