// Stand-in for the ads SDK's flag access under an invented name: e.c.a(flag) reads a flag (its default).
package unnamed;

public class FlagHolder {
    public static final FlagHolder e = new FlagHolder();

    public final Reader c = new Reader();

    /** e and c under the names MultiTypeHandler reads them by. */
    public static final FlagHolder instance = e;
    public final Reader reader = c;

    public static class Reader {
        public Object a(Flag flag) {
            return flag.defaultValue;
        }

        /** a(flag) */
        public Object read(Flag flag) {
            return a(flag);
        }
    }
}
