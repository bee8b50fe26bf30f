// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under a descriptive name; root of
// the chain BoxedColorSpace <- ColorSpace. Wraps the real colour space: b is its packed ColorModel, c its id,
// c() isSrgb, a(i) / b(i) the component's max / min value.
package unnamed;

public class BoxedColorSpace implements Wrapped {
    public final androidx.compose.ui.graphics.colorspace.ColorSpace real;
    public final long b;
    public final int c;

    public BoxedColorSpace(androidx.compose.ui.graphics.colorspace.ColorSpace real) {
        this.real = real;
        this.b = ComposeDrawKt.colorModelBits(real);
        this.c = real.getId$ui_graphics_release();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public boolean c() {
        return real.isSrgb();
    }

    public float a(int component) {
        return real.getMaxValue(component);
    }

    public float b(int component) {
        return real.getMinValue(component);
    }
}
