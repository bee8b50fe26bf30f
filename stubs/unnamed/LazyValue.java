// Stand-in for a lazy value under an invented name (kotlin.Lazy, dagger.Lazy): value() is getValue().
// LazyHolder is one; ActionNode.java and SwitchingProvider's pieces take it. No job runs through it.
package unnamed;

public interface LazyValue {
    Object getValue();

    default Object value() {
        return getValue();
    }
}
