// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class ff0 {
    public static final v70 a = v70.of(Dispatchers.getIO());
}
