// Stand-in for androidx.compose.material3.Typography under a descriptive name; wraps the real one
// (composer.consume(TypographyLocal.a) gives it). Its fields are the real one's styles, wrapped: k is bodyMedium.
package unnamed;

import androidx.compose.material3.Typography;

public class BoxedTypography implements Wrapped {
    public final Typography real;
    public final BoxedTextStyle k;

    public BoxedTypography(Typography real) {
        this.real = real;
        this.k = new BoxedTextStyle(real.getBodyMedium());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
