package unnamed;

import java.util.List;

/**
 * Composable blocks around ads and the instances dialog: case 12 shows CleanerUi.AdBanner with the
 * current ads and the ads-enabled flag; 13 is the ad inside the banner's surface and 19, 20 the
 * instances dialog's confirm button and list (they draw nothing); 21 restarts
 * CleanerUi.InstancesDialog.
 */
public final class AdAndInstancesDialogBlocks implements TwoArgLambda {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int caseIndex;

    public AdAndInstancesDialogBlocks(Object first, Object second, Object third, int caseIndex) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = 0;
        this.caseIndex = caseIndex;
    }

    public AdAndInstancesDialogBlocks(List instances, NoArgLambda onDismiss, OneArgLambda onSelect, int changed, int caseIndex) {
        this.first = instances;
        this.second = onDismiss;
        this.third = onSelect;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        AbstractComposer c = (AbstractComposer) composer;
        if (caseIndex == 21) {
            CleanerUi.InstancesDialog((List) first, (NoArgLambda) second, (OneArgLambda) third, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return UnitSingleton.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitSingleton.INSTANCE;
        }
        if (caseIndex == 12) {
            List ads = (List) ((ReadOnlyState) second).getValue();
            boolean enabled = (Boolean) ((ReadOnlyState) third).getValue();
            CleanerUi.AdBanner((AdsListState) first, ads, enabled, EmptyModifier.INSTANCE, c, 0);
        }
        return UnitSingleton.INSTANCE;
    }
}
