package unnamed;

/**
 * The home screen's remote-config effect: picks which of the request, confirm and launcher dialogs
 * the config text asks for. The rule is not known; it shows none yet.
 */
public final class ad1 extends bn2 implements bs0 {
    private final zi1 configText;
    private final ru remoteConfig;
    private final zi1 settingsState;
    private final zi1 showRequestDialog;
    private final zi1 showConfirmDialog;
    private final zi1 showLauncherDialog;

    public ad1(zi1 configText, ru remoteConfig, zi1 settingsState, zi1 showRequestDialog, zi1 showConfirmDialog,
            zi1 showLauncherDialog, u60 completion) {
        super(2, completion);
        this.configText = configText;
        this.remoteConfig = remoteConfig;
        this.settingsState = settingsState;
        this.showRequestDialog = showRequestDialog;
        this.showConfirmDialog = showConfirmDialog;
        this.showLauncherDialog = showLauncherDialog;
    }

    @Override
    public u60 p(u60 completion, Object value) {
        return new ad1(configText, remoteConfig, settingsState, showRequestDialog, showConfirmDialog,
                showLauncherDialog, completion);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((ad1) p((u60) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        return hy2.a;
    }
}
