// Stand-in for a one-value holder under an invented name (AutofillBoundsUpdater reads value). No job
// runs through it.
package unnamed;

public class Holder {
    public Object value;
}
