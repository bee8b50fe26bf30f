// Plain stand-in for a library class (Compose/lifecycle internals) under its obfuscated name, with
// the members ServiceActionCoroutine's library variants use; no job runs through it.
package unnamed;

public class ss2 {
    public Text a;

    public static class Text {
        public Inner a;

        public FloatRect b(int offset) {
            return new FloatRect(0f, 0f, 0f, 0f);
        }
    }

    public static class Inner {
        public Source a;
    }

    public static class Source {
        public String l = "";
    }
}
