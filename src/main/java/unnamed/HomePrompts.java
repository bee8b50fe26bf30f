package unnamed;

/**
 * What MainActivity was started for, as the home screen reads it: permissionTypeFlow the permission
 * type that AppService.requestPermission sends (extra_permission_type: "accessibility" or "overlay";
 * "" for none), accessibilityErrorFlow whether the accessibility error action came. The home
 * screen's effects (PermissionPromptEffect, WhitelistOrErrorPromptEffect) show the matching prompt
 * and clear the value again.
 */
public final class HomePrompts {
    private final hk2 permissionType = new hk2("");
    private final hk2 accessibilityError = new hk2(Boolean.FALSE);
    public final e22 permissionTypeFlow = new e22(permissionType);
    public final e22 accessibilityErrorFlow = new e22(accessibilityError);

    /** Asks for the prompt of this permission type ("" for none). */
    public void request(String type) {
        permissionType.setValue(type == null ? "" : type);
    }

    /** Shows (or clears) the accessibility error. */
    public void reportError(boolean error) {
        accessibilityError.setValue(error);
    }
}
