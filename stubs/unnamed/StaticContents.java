// Stand-in for one of the app's static composable lambdas under a descriptive name: buttonLabel is a
// text button's label (Button content, RowScope); it draws no text.
package unnamed;

public final class StaticContents {
    public static final ComposableLambdaBox buttonLabel = new ComposableLambdaBox(1391684011, (ThreeArgLambda) (scope, composer, changed) -> UnitSingleton.INSTANCE, false);
}
