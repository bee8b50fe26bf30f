// Stand-in for kotlin.Lazy under an invented name: value() is getValue(). No job runs through it.
package unnamed;

public interface LazyValue extends kotlin.Lazy<Object> {
    default Object value() {
        return getValue();
    }
}
