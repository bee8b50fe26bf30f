// Stand-in for a library class of string helpers under an invented name: m and w append their
// strings to the builder; m also gives the result.
package unnamed;

public final class Concat {
    public static String m(StringBuilder sb, String first, String second, String third) {
        return sb.append(first).append(second).append(third).toString();
    }

    public static void w(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first).append(second).append(third).append(fourth);
    }

    private Concat() {
    }
}
