// Stand-in for the ads SDK's request configuration that SignalInteractor.java and RequestException.java names; only its type is named, no job runs through it.
package unnamed;

public class Config {
}
