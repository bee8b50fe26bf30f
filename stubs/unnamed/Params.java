// Stand-in for the ads SDK's request parameters that SignalInteractor.java reads; no job runs through it.
package unnamed;

public class Params {
    public SignalData signal;
}
