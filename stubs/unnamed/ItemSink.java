// Stand-in for a consumer under an invented name: accept(item). No job runs through it.
package unnamed;

public interface ItemSink {
    void accept(Object item);
}
