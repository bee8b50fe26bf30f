// Stand-in for protobuf-lite's Schema as AbstractMessage.java sizes a message with it; no job runs
// through it.
package unnamed;

public interface MessageSerializer {
    int sizeOf(AbstractMessage message);
}
