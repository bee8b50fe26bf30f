// Stand-in for the executor owner that ExecutorDelegate.java posts through; no job runs through it.
package unnamed;

public class ExecutorHost {
    public Object executor;
}
