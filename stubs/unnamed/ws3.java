// Stand-in for an R8-merged library lambda object that CleanerUi keeps in a static field, under its
// obfuscated name; no job runs through it.
package unnamed;

public class ws3 {
    public final int a;

    public ws3(int caseIndex) {
        this.a = caseIndex;
    }
}
