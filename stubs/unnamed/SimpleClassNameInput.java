// Stand-in for the input type of ValueTransform.java's SIMPLE_CLASS_NAME transform; only its type is
// named, no job runs through it.
package unnamed;

public class SimpleClassNameInput {
}
