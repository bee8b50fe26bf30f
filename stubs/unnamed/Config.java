// Stand-in for the ads SDK's request configuration that SignalInteractor.java and RequestException.java names (and BitstreamWriter.java for a media format); only its type is named, no job runs through it.
package unnamed;

public class Config {
}
