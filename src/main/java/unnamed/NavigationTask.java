/*
 * Packs a NavigationController and a fixed integer case id into a zero-argument callable, so one
 * instance always repeats the same action each time execute runs. Many ids share an action: ids 0,
 * 2, 3, 4, 26 and every unmatched id call navigateBack, and most screen routes appear twice, once
 * in 5–13 and again in 14–21. The remaining ids either toggle the controller's screen lock, store
 * a result in its settings, or pop its settings back to the home screen.
 */
package unnamed;

/* Runs one of several navigation actions on the controller, picked by the case id. */
public final class NavigationTask implements ZeroArgFunction {
    /**
     * Ids outside 0–26 are not rejected; they reach the default branch and navigate back.
     */
    public final int caseId;
    public final NavigationController controller;

    /**
     * Every case returns VoidResult.INSTANCE except case 23, which returns a new
     * AddShortcutViewModel, so callers must not assume a unit result.
     */
    @Override
    public final Object execute() {
        // Starts true and is cleared only inside case 22; every other case ignores it.
        boolean lockEnabled = true;
        VoidResult unit = VoidResult.INSTANCE;
        NavigationController navigationController = this.controller;
        switch (this.caseId) {
            case 0:
                navigationController.navigateBack();
                return unit;
            case 1:
                navigationController.navigateUp();
                return unit;
            case 2:
                navigationController.navigateBack();
                return unit;
            case 3:
                navigationController.navigateBack();
                return unit;
            case 4:
                navigationController.navigateBack();
                return unit;
            case 5:
                NavigationController.openScreen(navigationController, "settings_screen");
                return unit;
            case 6:
                NavigationController.openScreen(navigationController, "about_screen");
                return unit;
            case 7:
                NavigationController.openScreen(navigationController, "whitelist_screen");
                return unit;
            case 8:
                NavigationController.openScreen(navigationController, "custom_lists_screen");
                return unit;
            case 9:
                NavigationController.openScreen(navigationController, "add_shortcut_screen");
                return unit;
            case 10:
                NavigationController.openScreen(navigationController, "battery_info_screen");
                return unit;
            case 11:
                NavigationController.openScreen(navigationController, "app_manager_screen");
                return unit;
            case 12:
                NavigationController.openScreen(navigationController, "hidden_apps_scanner_screen");
                return unit;
            case 13:
                NavigationController.openScreen(navigationController, "unclosable_apps_screen");
                return unit;
            case 14:
                NavigationController.openScreen(navigationController, "whitelist_screen");
                return unit;
            case 15:
                NavigationController.openScreen(navigationController, "custom_lists_screen");
                return unit;
            case 16:
                NavigationController.openScreen(navigationController, "unclosable_apps_screen");
                return unit;
            case 17:
                NavigationController.openScreen(navigationController, "add_shortcut_screen");
                return unit;
            case 18:
                NavigationController.openScreen(navigationController, "app_manager_screen");
                return unit;
            case 19:
                NavigationController.openScreen(navigationController, "hidden_apps_scanner_screen");
                return unit;
            case 20:
                NavigationController.openScreen(navigationController, "battery_info_screen");
                return unit;
            case 21:
                NavigationController.openScreen(navigationController, "settings_screen");
                return unit;
            case 22:
                // The lock stays enabled only when the controller is locked and its depth exceeds
                // one; for example isLocked true with depth 1 disables it, while depth 2 keeps it
                // enabled.
                if (!navigationController.isLocked || navigationController.depth() <= 1) {
                    lockEnabled = false;
                }
                navigationController.screenLock.setEnabled(lockEnabled);
                return unit;
            case 23:
                return new AddShortcutViewModel();
            case 24:
                // The block is converted with ResultUtils.toResult and stored in settings under
                // the hidden_apps_result_screen key.
                NavOptionsBlock resultBuilder = new NavOptionsBlock(3);
                navigationController.settings.setResult("hidden_apps_result_screen", ResultUtils.toResult(resultBuilder));
                return unit;
            case 25:
                // notifyChanged runs only when popTo reports true, so a pop that does not happen
                // sends no change notification.
                if (navigationController.settings.popTo("home_screen", false, false)) {
                    navigationController.settings.notifyChanged();
                }
                return unit;
            case 26:
                navigationController.navigateBack();
                return unit;
            // Unknown ids fall back to navigateBack instead of throwing, so a bad id still returns
            // the unit result.
            default:
                navigationController.navigateBack();
                return unit;
        }
    }

    /**
     * Parameters come in controller-then-id order, the reverse of the field declarations, which
     * callers must match.
     */
    public NavigationTask(NavigationController controller, int caseId) {
        this.caseId = caseId;
        this.controller = controller;
    }
}
