// Stand-in for the text of a TextFieldValue (an AnnotatedString) under an invented name: its content.
// No job runs through it.
package unnamed;

public class EditorText {
    public final String content;

    public EditorText(String content) {
        this.content = content;
    }
}
