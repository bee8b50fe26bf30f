package unnamed;

import com.privenex.baxa.R;

/** Button contents picked by kind. 0: the add-apps picker's back button: "Back" in the muted colour. */
public final class PickerBackButtonLabel implements ThreeArgLambda {
    public final ThemePalette theme;
    public final int kind;

    public PickerBackButtonLabel(ThemePalette theme, int kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object d(Object rowScope, Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            MaterialText.Text(StringResourceLookup.stringResource(R.string.common_back, composer), null, theme.muted, TextUnitHelpers.sp(14), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 0x3FFEA);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
