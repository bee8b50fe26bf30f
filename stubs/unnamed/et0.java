// Stand-in for kotlinx.coroutines.GlobalScope under its obfuscated name: k is the scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public class et0 {
    public static final CoroutineScope k = GlobalScope.INSTANCE;
}
