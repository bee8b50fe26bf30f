package unnamed;

import com.privenex.baxa.R;

/**
 * Button labels picked by kind. 0: the add-apps picker's submit button: "Add apps" in the button's
 * content colour.
 */
public final class ButtonLabel implements ThreeArgLambda {
    public final int kind;
    public final ReadableState uiState;

    public ButtonLabel(int kind, ReadableState uiState) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public Object d(Object rowScope, Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            MaterialText.Text(StringResourceLookup.stringResource(R.string.custom_lists_add_apps, composer), null, 0L, TextUnitHelpers.sp(14), BoxedFontWeight.SemiBold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 0x3FFAE);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
