// Stand-in for kotlin.text.Charsets under its obfuscated name: a is UTF_8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class ax {
    public static final Charset a = StandardCharsets.UTF_8;
}
