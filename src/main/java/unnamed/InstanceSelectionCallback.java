package unnamed;

/** The instances dialog's choice (case 0): hands the chosen instance on and closes the dialog. */
public final class InstanceSelectionCallback implements OneArgLambda {
    private final OneArgLambda onInstanceSelected;
    private final ChangeableState showInstances;

    public InstanceSelectionCallback(OneArgLambda onInstanceSelected, ChangeableState showInstances, int caseIndex) {
        this.onInstanceSelected = onInstanceSelected;
        this.showInstances = showInstances;
    }

    @Override
    public Object i(Object instance) {
        onInstanceSelected.i(instance);
        showInstances.setValue(Boolean.FALSE);
        return UnitSingleton.INSTANCE;
    }
}
