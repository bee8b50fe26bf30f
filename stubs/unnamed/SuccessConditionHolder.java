// Stand-in for a Compose UI class under an invented name: its onSuccess condition (null accepts
// everything). No job runs through it.
package unnamed;

public class SuccessConditionHolder {
    public Condition onSuccess;
}
