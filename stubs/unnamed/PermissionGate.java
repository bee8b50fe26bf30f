// Stand-in for a type of the ads SDK that SwitchingProvider (case 3) casts to; no member of it is
// called and no job runs through it.
package unnamed;

public interface PermissionGate {
}
