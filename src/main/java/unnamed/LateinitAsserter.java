package unnamed;

/** An object ComposeScreen kind 1's click captures (only passed on). */
public class LateinitAsserter {
}
