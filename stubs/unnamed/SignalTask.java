// Stand-in for the ads SDK's signal collection step (R8-merged; mode says which) that
// SignalInteractor.java chains; collecting signals is the SDK's own engine and is not stood in, so the
// chained future fails. No job runs through it.
package unnamed;

public class SignalTask implements OneArgLambda {
    public final SignalInteractor owner;
    public final Params params;
    public final Config config;
    public final RequestMarker marker;
    public final int mode;

    public SignalTask(SignalInteractor owner, Params params, Config config, RequestMarker marker, int mode) {
        this.owner = owner;
        this.params = params;
        this.config = config;
        this.marker = marker;
        this.mode = mode;
    }

    @Override
    public Object i(Object input) {
        throw new UnsupportedOperationException("signal collection is not stood in");
    }
}
