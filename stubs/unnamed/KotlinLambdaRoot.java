// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name; root of the chain KotlinLambdaRoot <- LambdaBase.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class KotlinLambdaRoot extends Lambda<Object> {
    public KotlinLambdaRoot(int arity) {
        super(arity);
    }
}
