// Stand-in for kotlin.jvm.internal.Lambda under a descriptive name; chain c41 <- LambdaBase.
package unnamed;

public abstract class LambdaBase extends c41 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
