// Stand-in for kotlinx.coroutines.internal.Symbol under its obfuscated name: a named marker object.
package unnamed;

public class qr5 {
    public final String a;
    public final int b;

    public qr5(String name, int caseIndex) {
        this.a = name;
        this.b = caseIndex;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
