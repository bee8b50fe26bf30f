package unnamed;

/** One tile of the home screen's grid menu (CleanerUi.TopBarMenu): icon, title, tint and action. */
public final class MenuItem {
    public final mx0 a;
    public final String b;
    public final long c;
    public final mr0 d;

    public MenuItem(mx0 icon, String title, long tint, mr0 onClick) {
        this.a = icon;
        this.b = title;
        this.c = tint;
        this.d = onClick;
    }
}
