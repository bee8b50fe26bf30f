// Stand-in for the base of the operations that NoOp.java extends; no job runs through it.
package unnamed;

public abstract class Operation {
}
