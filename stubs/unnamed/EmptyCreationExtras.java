// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty's holder under a descriptive name.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class EmptyCreationExtras {
    public static final BoxedCreationExtras b = new BoxedCreationExtras(CreationExtras.Empty.INSTANCE);
}
