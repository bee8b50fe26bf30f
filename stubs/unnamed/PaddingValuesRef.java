// Stand-in for androidx.compose.foundation.layout.PaddingValues under a descriptive name, the root
// of the chain PaddingValuesRef <- BuiltPaddingValues <- ContentPadding; wraps the real padding values and is itself a real
// PaddingValues (see PaddingValuesBox). A stand-in that hands a content lambda taking
// PaddingValues (Scaffold's content) to real Compose gives the project's lambda PaddingValuesRef.of(padding).
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public class PaddingValuesRef extends PaddingValuesBox implements Wrapped {
    public final PaddingValues real;

    public PaddingValuesRef(PaddingValues real) {
        super(real);
        this.real = real;
    }

    public static PaddingValuesRef of(Object padding) {
        return padding instanceof PaddingValuesRef ? (PaddingValuesRef) padding : new BuiltPaddingValues((PaddingValues) padding);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
