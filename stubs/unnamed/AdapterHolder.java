// Stand-in for the ads SDK's mediation adapter holder that MediationNativeCallbackStub.java gives the
// mapper it received; no job runs through it.
package unnamed;

public class AdapterHolder {
    public UnifiedNativeAdMapper mapper;
}
