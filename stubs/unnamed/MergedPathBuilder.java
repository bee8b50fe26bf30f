// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name; the same
// builder as VectorPathBuilder (R8 merged it with other classes; the int the code constructs it with picks the
// merged class, 5 here). Merged with it is Hilt's SavedStateHandleHolder, whose creation extras
// are options (kind 0, held by RetainedComponentViewModel).
package unnamed;

public class MergedPathBuilder extends VectorPathBuilder {
    public MutableKeyedValues options;

    public MergedPathBuilder(int kind) {
        super(kind);
    }
}
