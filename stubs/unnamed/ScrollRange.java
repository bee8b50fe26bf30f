// Stand-in for a Compose foundation scroll state under an invented name: its offset and limit. No job
// runs through it.
package unnamed;

public class ScrollRange {
    public ValueSink offset;
    public ValueSink limit;
}
