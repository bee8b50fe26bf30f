// Stand-in for the alignment lambda of Arrangement.spacedBy under a descriptive name; chain StartAlignmentFunction <-
// AlignmentFunction (case 1 is Alignment.Start).
package unnamed;

public class AlignmentFunction extends StartAlignmentFunction {
    public AlignmentFunction(int kind, byte unused) {
        super(kind, unused);
    }
}
