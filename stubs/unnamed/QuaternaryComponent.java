// Stand-in for an ads SDK component type that ComponentProvider hands out (a PayloadHolder slot); no
// job runs through it.
package unnamed;

public interface QuaternaryComponent {
}
