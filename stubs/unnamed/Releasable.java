// Stand-in for a releasable resource under an invented name: release(reason). No job runs through it.
package unnamed;

public interface Releasable {
    void release(int reason);
}
