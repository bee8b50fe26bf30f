// Stand-in for a kotlin.reflect.KProperty of the semantics properties under an invented name; see
// PropertyTable. No job runs through it.
package unnamed;

public interface PropertyRef {
}
