// Stand-in for a state holder under an invented name, that PendingDrainer posts updates to: post
// keeps the latest value. No job runs through it.
package unnamed;

public class LatestValueStore {
    public volatile Object value;

    public void post(Object update) {
        this.value = update;
    }
}
