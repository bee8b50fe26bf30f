package unnamed;

/** One tile of the home screen's grid menu (CleanerUi.TopBarMenu): icon, title, tint and action. */
public final class MenuItem {
    public final BoxedImageVector icon;
    public final String title;
    public final long tint;
    public final NoArgLambda onClick;

    public MenuItem(BoxedImageVector icon, String title, long tint, NoArgLambda onClick) {
        this.icon = icon;
        this.title = title;
        this.tint = tint;
        this.onClick = onClick;
    }
}
