// Stand-in for the ads SDK's holder of the mediation callback target that
// MediationNativeCallbackStub.java calls; no job runs through it.
package unnamed;

public class CallbackTargetHolder {
    public Object target;
}
