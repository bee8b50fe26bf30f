// Stand-in for a Compose runtime class under an invented name, that FloatAnimator hands on and ResumableTask state 0
// reads a source and a target of. No job runs through it.
package unnamed;

public class SourceTargetStates {
    /** What ResumableTask state 0 reads: the current value of source and the value of target. */
    public Source source;
    public ChangeableState target;

    public interface Source {
        Object currentValue();
    }
}
