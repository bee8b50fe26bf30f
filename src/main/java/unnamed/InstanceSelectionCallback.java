package unnamed;

/** The instances dialog's choice (case 0): hands the chosen instance on and closes the dialog. */
public final class InstanceSelectionCallback implements xr0 {
    private final xr0 onInstanceSelected;
    private final zi1 showInstances;

    public InstanceSelectionCallback(xr0 onInstanceSelected, zi1 showInstances, int caseIndex) {
        this.onInstanceSelected = onInstanceSelected;
        this.showInstances = showInstances;
    }

    @Override
    public Object i(Object instance) {
        onInstanceSelected.i(instance);
        showInstances.setValue(Boolean.FALSE);
        return hy2.a;
    }
}
