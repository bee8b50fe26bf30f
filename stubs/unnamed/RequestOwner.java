// Stand-in for the owner of a dispatcher that RequestCanceller.java releases (its state); no job runs
// through it.
package unnamed;

public class RequestOwner {
    public Object state;
}
