package unnamed;

/** One permission an app requests: its name and the Permission it is (UNKNOWN when the enum does not know it). */
public final class RequestedPermission {
    public final String name;
    public final Permission permission;

    public RequestedPermission(String name, Permission permission) {
        this.name = name;
        this.permission = permission;
    }
}
