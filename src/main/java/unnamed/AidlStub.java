package unnamed;

import android.os.Binder;
import android.os.IInterface;

/**
 * Abstract base joining Binder, IInterface and PlayServicesInterface. NO_FLAGS is the constant 0.
 */
public abstract class AidlStub extends Binder implements PlayServicesInterface, IInterface {
    public static final int NO_FLAGS = 0;
}
