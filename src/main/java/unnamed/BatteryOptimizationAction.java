package unnamed;

/**
 * Case 17: ComposeButton's confirm action (background activity): closes the dialog and opens the
 * system's battery optimisation settings from the activity. Case 7: the text that LinkedText lays out (the annotated text as given).
 */
public final class BatteryOptimizationAction implements NoArgLambda {
    private final Object first;
    private final Object second;
    private final int caseIndex;

    public BatteryOptimizationAction(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (caseIndex == 7) {
            return second;
        }
        ((ChangeableState) second).setValue(Boolean.FALSE);
        if (first != null) {
            ((android.app.Activity) first).startActivity(
                    new android.content.Intent(android.provider.Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
        }
        return UnitSingleton.INSTANCE;
    }
}
