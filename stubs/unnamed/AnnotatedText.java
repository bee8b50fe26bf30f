// Stand-in for androidx.compose.ui.text.AnnotatedString under a descriptive name; wraps the real one.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public class AnnotatedText implements Wrapped {
    public final AnnotatedString real;

    public AnnotatedText(AnnotatedString real) {
        this.real = real;
        this.l = real.getText();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public String toString() {
        return real.getText();
    }

    /** The text. */
    public final String l;
    /** The annotation ranges (AnnotationRange) the code reads; this stand-in keeps none. */
    public final java.util.List k = null;
}
