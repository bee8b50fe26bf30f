// Stand-in for an ads SDK component type: the third component of a result that ResultBundle.java names,
// and a PayloadHolder slot ComponentProvider hands out; only its type is named, no job runs through it.
package unnamed;

public interface TertiaryComponent {
}
