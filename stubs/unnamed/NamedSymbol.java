// Stand-in for kotlinx.coroutines.internal.Symbol under a descriptive name: a named marker object.
package unnamed;

public class NamedSymbol {
    public final String a;
    public final int b;

    public NamedSymbol(String name, int caseIndex) {
        this.a = name;
        this.b = caseIndex;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
