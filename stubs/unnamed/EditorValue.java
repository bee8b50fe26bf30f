// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name: its text. No job
// runs through it.
package unnamed;

public class EditorValue {
    public final EditorText text;

    public EditorValue(EditorText text) {
        this.text = text;
    }
}
