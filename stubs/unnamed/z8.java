// Stand-in for an R8-merged class of API-31 helpers under its obfuscated name.
package unnamed;

import android.graphics.Shader;

public class z8 {
    /** Shader.TileMode.DECAL */
    public static Shader.TileMode g() {
        return Shader.TileMode.DECAL;
    }
}
