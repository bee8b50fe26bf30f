// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty's holder under its obfuscated name.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class n80 {
    public static final p80 b = new p80(CreationExtras.Empty.INSTANCE);
}
