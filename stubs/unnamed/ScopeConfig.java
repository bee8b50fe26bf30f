// Stand-in for the sign-in options R8 merged in Play services (mode says which) that AuthScopes.java
// makes; no job runs through it.
package unnamed;

public class ScopeConfig {
    public final int mode;

    public ScopeConfig(int mode) {
        this.mode = mode;
    }
}
