// Stand-in for the ads SDK's flag access under an invented name: e.c.a(flag) reads a flag (its default);
// PayloadHolder reads the same as FlagStore.instance.reader.get(flag).
package unnamed;

public class FlagHolder {
    public static final FlagHolder e = new FlagHolder();

    public final Reader c = new Reader();

    public Reader getReader() {
        return c;
    }

    public static class Reader {
        public Object a(Flag flag) {
            return flag.defaultValue;
        }

        public Object get(Flag flag) {
            return a(flag);
        }
    }
}
