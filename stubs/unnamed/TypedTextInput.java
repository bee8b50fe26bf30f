// Stand-in for the input type of ValueTransform.java's TEXT_OF_TYPE transform, which gives its text c;
// no job runs through it.
package unnamed;

public class TypedTextInput {
    public String c;
}
