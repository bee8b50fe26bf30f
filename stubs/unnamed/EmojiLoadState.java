// Stand-in for androidx.emoji2's EmojiCompat internals under a descriptive name, as ResultForwarder
// uses them: a the EmojiCompat (EmojiCompatState), b its EmojiProcessor, c the loaded metadata (EmojiMetadata). No job runs
// through it.
package unnamed;

public class EmojiLoadState {
    public Object a;
    public Object b;
    public Object c;
}
