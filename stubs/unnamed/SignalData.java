// Stand-in for the ads SDK's signal data that SignalInteractor.java reads; no job runs through it.
package unnamed;

public class SignalData {
    public Object value;
}
