// Stand-in for the input type of ValueTransform.java's CLASS_NAME_TEXT transform: l() gives the one
// whose items b are listed; no job runs through it.
package unnamed;

public abstract class ClassNameTextInput {
    public Iterable b;

    public abstract ClassNameTextInput l();
}
