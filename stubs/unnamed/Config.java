// Stand-in for the ads SDK's config as MultiTypeHandler reads it: body.items are its gmsg update
// entries (SignalEntry). No job runs through it.
package unnamed;

import java.util.ArrayList;

public class Config {
    public Body body;

    public static class Body {
        public ArrayList<SignalEntry> items;
    }
}
