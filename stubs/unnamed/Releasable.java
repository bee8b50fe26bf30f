// Stand-in for something that holds a resource until released: TaskHolder.java implements release(),
// ActionNode.java calls release(reason). No job runs through it.
package unnamed;

public interface Releasable {
    void release();

    default void release(int reason) {
        release();
    }
}
