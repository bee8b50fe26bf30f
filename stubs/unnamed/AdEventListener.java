// Stand-in for the ads SDK's ad lifecycle listener that UsageEventListener.java implements and PayloadHolder
// hands to a gmsg handler's trackers; no job runs through it.
package unnamed;

public interface AdEventListener {
    void onPause();

    void onStop();

    void onDestroy();
}
