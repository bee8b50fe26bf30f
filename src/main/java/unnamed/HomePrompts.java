package unnamed;

/**
 * What MainActivity was started for, as the home screen reads it: permissionTypeFlow the permission
 * type that AppService.requestPermission sends (extra_permission_type: "accessibility" or "overlay";
 * "" for none), accessibilityErrorFlow whether the accessibility error action came. The home
 * screen's effects (PermissionPromptEffect, WhitelistOrErrorPromptEffect) show the matching prompt
 * and clear the value again.
 */
public final class HomePrompts {
    private final DelegatingMutableStateFlow permissionType = new DelegatingMutableStateFlow("");
    private final DelegatingMutableStateFlow accessibilityError = new DelegatingMutableStateFlow(Boolean.FALSE);
    public final ReadOnlyStateFlowView permissionTypeFlow = new ReadOnlyStateFlowView(permissionType);
    public final ReadOnlyStateFlowView accessibilityErrorFlow = new ReadOnlyStateFlowView(accessibilityError);

    /** Asks for the prompt of this permission type ("" for none). */
    public void request(String type) {
        permissionType.setValue(type == null ? "" : type);
    }

    /** Shows (or clears) the accessibility error. */
    public void reportError(boolean error) {
        accessibilityError.setValue(error);
    }
}
