// Stand-in for androidx.compose.ui.text.StringAnnotation under its obfuscated name: a is its value.
package unnamed;

public class xk2 {
    public final String a;

    public xk2(String value) {
        this.a = value;
    }
}
