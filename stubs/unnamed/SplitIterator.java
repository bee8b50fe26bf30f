// Stand-in for Guava's splitting iterator that WebViewMessageHandler.java reads: the parts of a split, in
// order; no job runs through it.
package unnamed;

import java.util.Iterator;
import java.util.List;

public class SplitIterator implements Iterator<String> {
    private final Iterator<String> parts;

    public SplitIterator(List<String> parts) {
        this.parts = parts.iterator();
    }

    @Override
    public boolean hasNext() {
        return parts.hasNext();
    }

    @Override
    public String next() {
        return parts.next();
    }
}
