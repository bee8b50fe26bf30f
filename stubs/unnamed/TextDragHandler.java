// Stand-in for Compose's text field selection manager under an invented name: the field state and
// updateSelection. No job runs through it.
package unnamed;

public abstract class TextDragHandler {
    public Object state;

    public abstract void updateSelection(EditorValue value, long position, boolean isStartOfSelection,
            SelectionAdjustments adjustment);
}
