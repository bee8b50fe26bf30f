// Stand-in for the ads SDK's failure handler that WebViewMessageHandler.java hands StateFactories.y: DIRECT
// drops a failure (its answer is null); no job runs through it.
package unnamed;

public class IgnoreFailureHandler {
    public static final OneArgLambda DIRECT = failure -> null;
}
