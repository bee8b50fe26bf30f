// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (merged with other statics)
// under its obfuscated name.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class p01 {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static b20 y(int key, Object block, u30 composer) {
        return new b20(ComposableLambdaKt.rememberComposableLambda(key, true, new b20.Body(block), Composer.real(composer), 0));
    }
}
