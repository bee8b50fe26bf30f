// Stand-in for androidx.compose.ui.text.style.TextAlign under a descriptive name: the value as
// the real class numbers it (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package unnamed;

public class TextAlignValue {
    public final int a;

    public TextAlignValue(int value) {
        this.a = value;
    }
}
