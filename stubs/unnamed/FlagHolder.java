// Stand-in for the ads SDK's flag access under an invented name: e.c.a(flag) reads a flag (its default).
package unnamed;

public class FlagHolder {
    public static final FlagHolder e = new FlagHolder();

    public final Reader c = new Reader();

    public static class Reader {
        public Object a(Flag flag) {
            return flag.defaultValue;
        }

        public Object read(Flag flag) {
            return a(flag);
        }
    }
}
