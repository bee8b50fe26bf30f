package unnamed;

/**
 * The home screen's permission-request effect: for "accessibility" the request to turn the service
 * on (RequestDialog) once the disclosure was accepted, else the disclosure (ConfirmDialog); for
 * "overlay" the overlay permission (ActionCard). The request is then cleared.
 */
public final class PermissionPromptEffect extends SuspendLambdaBody implements TwoArgLambda {
    private final ChangeableState permissionType;
    private final HomePrompts prompts;
    private final ChangeableState disclosureAccepted;
    private final ChangeableState showRequestDialog;
    private final ChangeableState showConfirmDialog;
    private final ChangeableState showLauncherDialog;

    public PermissionPromptEffect(ChangeableState permissionType, HomePrompts prompts, ChangeableState disclosureAccepted, ChangeableState showRequestDialog, ChangeableState showConfirmDialog,
            ChangeableState showLauncherDialog, ContinuationHandle completion) {
        super(2, completion);
        this.permissionType = permissionType;
        this.prompts = prompts;
        this.disclosureAccepted = disclosureAccepted;
        this.showRequestDialog = showRequestDialog;
        this.showConfirmDialog = showConfirmDialog;
        this.showLauncherDialog = showLauncherDialog;
    }

    @Override
    public ContinuationHandle p(ContinuationHandle completion, Object value) {
        return new PermissionPromptEffect(permissionType, prompts, disclosureAccepted, showRequestDialog, showConfirmDialog,
                showLauncherDialog, completion);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((PermissionPromptEffect) p((ContinuationHandle) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        String type = (String) permissionType.getValue();
        if ("accessibility".equals(type)) {
            if (Boolean.TRUE.equals(disclosureAccepted.getValue())) {
                showRequestDialog.setValue(Boolean.TRUE);
            } else {
                showConfirmDialog.setValue(Boolean.TRUE);
            }
        } else if ("overlay".equals(type)) {
            showLauncherDialog.setValue(Boolean.TRUE);
        } else {
            return UnitSingleton.INSTANCE;
        }
        prompts.request("");
        return UnitSingleton.INSTANCE;
    }
}
