// Stand-in for Compose's text field state under an invented name: focus, current value and layout
// holder. No job runs through it.
package unnamed;

public abstract class EditorState {
    public TextLayoutHolder layoutHolder;

    public abstract boolean hasFocus();

    public abstract EditorValue textValue();
}
