// Stand-in for androidx.emoji2's MetadataRepo under a descriptive name (what ResultForwarder is
// handed once the emoji metadata has loaded). No job runs through it.
package unnamed;

public class EmojiMetadata {
}
