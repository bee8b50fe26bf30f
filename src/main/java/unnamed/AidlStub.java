package unnamed;

import android.os.Binder;
import android.os.IInterface;

/**
 * Abstract base joining Binder, IInterface and v35. NO_FLAGS is the constant 0.
 */
public abstract class AidlStub extends Binder implements v35, IInterface {
    public static final int NO_FLAGS = 0;
}
