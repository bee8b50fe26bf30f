// Stand-in for the ads SDK's config as MultiTypeHandler reads it (SignalInteractor.java, RequestException.java
// and BitstreamWriter.java name the type only): body.items are its gmsg update
// entries (SignalEntry). No job runs through it.
package unnamed;

import java.util.ArrayList;

public class Config {
    public Body body;

    public static class Body {
        public ArrayList<SignalEntry> items;
    }
}
