// Stand-in for an R8-merged library object that CleanerUi keeps in a static field (sharedState), under
// its obfuscated name; no job runs through it.
package unnamed;

public class e82 {
    public final int a;

    public e82(int caseIndex) {
        this.a = caseIndex;
    }
}
