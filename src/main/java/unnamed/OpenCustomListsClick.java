package unnamed;

/** Clicks that close a menu and open a screen, picked by kind. 18: "add custom list" opens the custom lists screen. */
public final class OpenCustomListsClick implements NoArgLambda {
    public final int kind;
    public final NavigationController navigation;
    public final ChangeableState menuState;

    public OpenCustomListsClick(int kind, NavigationController navigation, ChangeableState menuState) {
        this.kind = kind;
        this.navigation = navigation;
        this.menuState = menuState;
    }

    @Override
    public Object a() {
        menuState.setValue(false);
        NavigationController.openScreen(navigation, "custom_lists_screen");
        return UnitSingleton.INSTANCE;
    }
}
