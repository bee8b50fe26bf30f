// Stand-in for a predicate under an invented name: test(value). No job runs through it.
package unnamed;

public interface Condition {
    boolean test(Object value);
}
