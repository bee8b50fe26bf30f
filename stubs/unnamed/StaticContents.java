// Stand-in for one of the app's static composable lambdas under a descriptive name: buttonLabel is a
// text button's label (Button content, RowScope). NOT WRITTEN YET: its text is left to the lead.
package unnamed;

public final class StaticContents {
    public static final b20 buttonLabel = new b20(1391684011, (cs0) (scope, composer, changed) -> hy2.a, false);
}
