// Stand-in for the release state that RequestCanceller.java sets: apply() makes the set flags the
// applied ones; no job runs through it.
package unnamed;

public class ReleaseState {
    public boolean released;
    public boolean active;
    public boolean appliedReleased;
    public boolean appliedActive;

    public void apply() {
        appliedReleased = released;
        appliedActive = active;
    }
}
