// Stand-in for a Compose autofill node under an invented name; id is its virtual view id. No job runs
// through it.
package unnamed;

public class AutofillNode {
    public int id;
}
