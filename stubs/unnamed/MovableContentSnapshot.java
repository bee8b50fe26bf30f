// Stand-in for Compose's MovableContentState under an invented name: the slot table it saved. No job
// runs through it.
package unnamed;

public class MovableContentSnapshot {
    public StateTable table;
}
