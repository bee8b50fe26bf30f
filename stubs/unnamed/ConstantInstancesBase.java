// Stand-in for the R8-merged class that ConstantInstances.java extends; only its type is named, no job
// runs through it.
package unnamed;

public class ConstantInstancesBase {
}
