package unnamed;

/** A navigation back stack as ComposeScreen kind 1 captures it (only passed on). */
public class NavigationStack {
}
