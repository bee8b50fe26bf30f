/*
 * Four distinct constant instances, told apart only by identity, since e12 declares no state.
 */
package unnamed;

public final class e12 extends ListOfAndButton {
    public static final e12 O = new e12();
    public static final e12 P = new e12();
    public static final e12 Q = new e12();
    public static final e12 R = new e12();
}
