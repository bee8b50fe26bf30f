// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name, the root
// of the chain js1 <- ls1 <- ContentPadding; wraps the real padding values and is itself a real
// PaddingValues (see PaddingValuesBox). A stand-in that hands a content lambda taking
// PaddingValues (Scaffold's content) to real Compose gives the project's lambda js1.of(padding).
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public class js1 extends PaddingValuesBox implements Wrapped {
    public final PaddingValues real;

    public js1(PaddingValues real) {
        super(real);
        this.real = real;
    }

    public static js1 of(Object padding) {
        return padding instanceof js1 ? (js1) padding : new ls1((PaddingValues) padding);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
