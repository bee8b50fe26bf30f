// Stand-in for a compose-ui class whose suspend function ResumableCall is the continuation of;
// runSuspending(call) re-enters that function. No job runs through it.
package unnamed;

public interface SuspendFunctionOwner {
    Object runSuspending(ResumableCall call);
}
