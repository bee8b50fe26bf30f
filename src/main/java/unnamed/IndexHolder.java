package unnamed;

/** An index ComposeScreen kind 4's label click captures (only passed on to ClickLambda). */
public class IndexHolder {
}
