// Stand-in for androidx.compose.runtime.State under the name TaskHolder.java (Compose's EmojiCompat
// status) hands it out by; see ReadOnlyState. No job runs through it.
package unnamed;

public interface PendingResult extends ReadOnlyState {
}
