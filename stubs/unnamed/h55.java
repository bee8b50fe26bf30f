// Stand-in for an R8-merged library lambda object that CleanerUi keeps in a static field, under its
// obfuscated name; no job runs through it.
package unnamed;

public class h55 {
    public final int a;

    public h55(int caseIndex) {
        this.a = caseIndex;
    }
}
