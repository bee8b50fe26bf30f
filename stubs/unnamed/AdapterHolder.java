// Stand-in for the ads SDK's mediation adapter holder that MediationNativeCallbackStub.java gives the
// mapper it received, and that PayloadHolder.perform loads through (its adapter); no job runs through it.
package unnamed;

public class AdapterHolder {
    public UnifiedNativeAdMapper mapper;
    public final Object adapter;

    public AdapterHolder() {
        this(null);
    }

    public AdapterHolder(Object adapter) {
        this.adapter = adapter;
    }
}
