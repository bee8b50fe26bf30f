package unnamed;

/** Recomposes ComposeUtils.drawIconText (kind 15) with the arguments of its last call. */
public final class IconTextUpdater implements TwoArgLambda {
    public final String iconData;
    public final String description;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public IconTextUpdater(String iconData, String description, Modifier modifier, int changed, int kind) {
        this.iconData = iconData;
        this.description = description;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        ComposeUtils.drawIconText(iconData, description, modifier, Composer.of(composer), ChangedFlagsUpdate.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
