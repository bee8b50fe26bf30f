package unnamed;

/**
 * Under its obfuscated name, the ComposeScreenLambda the dialogs of CleanerUi build: their titles and
 * texts (cases 4-15) and, from its changed flags, the restart of ScanAnimation (case 16).
 */
public final class DialogScreenLambda extends ComposeScreenLambda {
    public DialogScreenLambda(BasePalette colors, int caseIndex, byte marker) {
        super((ThemeColors) colors, caseIndex, marker);
    }

    public DialogScreenLambda(BasePalette colors, int changed) {
        super((ThemeColors) colors, changed);
    }
}
