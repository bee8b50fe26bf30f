// Stand-in for something that holds a resource until released, which TaskHolder.java implements;
// no job runs through it.
package unnamed;

public interface Releasable {
    void release();
}
