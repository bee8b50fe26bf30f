// Stand-in for the library's build flags that BooleanResult.java reads: a release build; no job runs
// through it.
package unnamed;

public class BuildFlags {
    public static final boolean DEBUG = false;
}
