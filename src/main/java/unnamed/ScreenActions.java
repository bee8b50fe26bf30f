package unnamed;

/** The actions ComposeScreen kind 2's top bar captures (only passed on to ActionsContent). */
public class ScreenActions {
}
