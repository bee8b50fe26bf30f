// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name; root of the chain c41 <- LambdaBase.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class c41 extends Lambda<Object> {
    public c41(int arity) {
        super(arity);
    }
}
