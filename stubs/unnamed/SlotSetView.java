// Stand-in for a read-only view of a SlotSet under an invented name (PendingDrainer builds one for
// its frame work). No job runs through it.
package unnamed;

public class SlotSetView {
    public final SlotSet set;

    public SlotSetView(SlotSet set) {
        this.set = set;
    }
}
