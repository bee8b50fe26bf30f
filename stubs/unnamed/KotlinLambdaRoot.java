// Stand-in for kotlin.jvm.internal.Lambda under a descriptive name; root of the chain KotlinLambdaRoot <- LambdaBase.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class KotlinLambdaRoot extends Lambda<Object> {
    public KotlinLambdaRoot(int arity) {
        super(arity);
    }
}
