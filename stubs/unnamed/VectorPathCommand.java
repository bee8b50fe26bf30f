// Stand-in for androidx.compose.ui.graphics.vector.PathNode (a vector path command) under a
// descriptive name, which RelativeReflectiveCurveTo.java extends; kind is what the command is (2 for
// a curve). No job runs through it.
package unnamed;

public abstract class VectorPathCommand {
    public final int kind;

    public VectorPathCommand(int kind) {
        this.kind = kind;
    }
}
