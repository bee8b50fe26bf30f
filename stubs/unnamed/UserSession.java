// Stand-in for the ads SDK object SwitchingProvider (case 3) builds; no job runs through it.
package unnamed;

public class UserSession {
    public final PermissionGate gate;
    public final PreferencesRepository prefs;
    public final String userId;
    public final int value;

    public UserSession(PermissionGate gate, PreferencesRepository prefs, String userId, int value) {
        this.gate = gate;
        this.prefs = prefs;
        this.userId = userId;
        this.value = value;
    }
}
