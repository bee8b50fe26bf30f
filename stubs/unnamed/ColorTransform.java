// Stand-in for androidx.compose.ui.graphics.colorspace.Connector under a descriptive name:
// transform(color) converts a packed colour into the destination space.
package unnamed;

public class ColorTransform {
    public final ColorSpace source;
    public final ColorSpace destination;

    public ColorTransform(ColorSpace source, ColorSpace destination) {
        this.source = source;
        this.destination = destination;
    }

    public long transform(long color) {
        return ComposeDrawKt.convertColor(color, destination.real);
    }
}
