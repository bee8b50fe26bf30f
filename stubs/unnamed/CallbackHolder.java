// Stand-in for the ads SDK's holder of the mediation callback target that
// MediationNativeCallbackStub.java calls; no job runs through it.
package unnamed;

public class CallbackHolder {
    public Object target;
}
