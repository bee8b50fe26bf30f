// Stand-in for the second component of a result that ResultBundle.java names; only its type is named, no job runs through it.
package unnamed;

public interface SecondaryComponent {
}
