// Stand-in for androidx.emoji2's EmojiProcessor, which ResultForwarder builds once the metadata has
// loaded: it keeps the metadata, span factory, glyph checker and excluded emoji. No job runs through it.
package unnamed;

import java.util.Set;

public class EmojiProcessor {
    public final EmojiMetadata metadataRepo;
    public final Object spanFactory;
    public final Object glyphChecker;
    public final Set<int[]> exclusions;

    public EmojiProcessor(EmojiMetadata metadataRepo, Object spanFactory, Object glyphChecker, Set<int[]> exclusions) {
        this.metadataRepo = metadataRepo;
        this.spanFactory = spanFactory;
        this.glyphChecker = glyphChecker;
        this.exclusions = exclusions;
    }
}
