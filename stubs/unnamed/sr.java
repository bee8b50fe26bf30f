// Stand-in for androidx.emoji2's EmojiCompat internals under its obfuscated name, as ResultForwarder
// uses them: a the EmojiCompat (jj0), b its EmojiProcessor, c the loaded metadata (zn2). No job runs
// through it.
package unnamed;

public class sr {
    public Object a;
    public Object b;
    public Object c;
}
