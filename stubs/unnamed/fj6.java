// Stand-in for the input type of ValueTransform.java's CLASS_NAME_TEXT transform: l() gives the one
// whose items b are listed; no job runs through it.
package unnamed;

public abstract class fj6 {
    public Iterable b;

    public abstract fj6 l();
}
