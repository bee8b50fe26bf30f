// Stand-in for androidx.compose.ui.text.StringAnnotation under a descriptive name: a is its value.
package unnamed;

public class StringAnnotationValue {
    public final String a;

    public StringAnnotationValue(String value) {
        this.a = value;
    }
}
