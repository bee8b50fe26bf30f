// Stand-in for androidx.compose.animation.core.AnimationResult under an invented name: the end state
// and why it ended (kind as R8 merged it). No job runs through it.
package unnamed;

public final class RunResult {
    public final int kind;
    public final RunState endState;
    public final EndReason endReason;

    public RunResult(int kind, RunState endState, EndReason endReason) {
        this.kind = kind;
        this.endState = endState;
        this.endReason = endReason;
    }
}
