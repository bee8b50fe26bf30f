// Stand-in for kotlin.jvm.internal.Lambda under a descriptive name; chain KotlinLambdaRoot <- LambdaBase.
package unnamed;

public abstract class LambdaBase extends KotlinLambdaRoot {
    public LambdaBase(int arity) {
        super(arity);
    }
}
