// Stand-in for one of the app's static composable lambdas under a descriptive name: buttonLabel is a
// text button's label (Button content, RowScope); it draws no text.
package unnamed;

public final class StaticContents {
    public static final b20 buttonLabel = new b20(1391684011, (cs0) (scope, composer, changed) -> hy2.a, false);
}
