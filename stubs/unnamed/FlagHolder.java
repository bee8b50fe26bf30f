// Stand-in for the ads SDK's flag access under an invented name: e.c.a(flag) reads a flag (its default);
// PayloadHolder reads the same as FlagStore.instance.reader.get(flag).
package unnamed;

public class FlagHolder {
    public static final FlagHolder e = new FlagHolder();

    public final Reader c = new Reader();

    /** The same holder and reader, under the names other files call them; flags is the registry's state. */
    public static final FlagHolder instance = e;
    public final Reader store = c;
    public final FlagRegistry flags = FlagRegistry.instance;
    public final Reader reader = c;

    public static class Reader {
        public Object a(Flag flag) {
            return flag.defaultValue;
        }

        public Object getValue(Flag flag) {
            return a(flag);
        }

        public Object get(Flag flag) {
            return a(flag);
        }

        public Object read(Flag flag) {
            return a(flag);
        }
    }
}
