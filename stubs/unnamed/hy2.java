// Stand-in for kotlin.Unit under its obfuscated name: the one value that lambdas return when they
// return nothing.
package unnamed;

public class hy2 {
    public static final hy2 a = new hy2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
