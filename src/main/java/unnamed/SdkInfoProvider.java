/*
 * Binder interface exposing an adapter creator and the lite SDK version.
 */
package unnamed;

import android.os.IInterface;

public interface SdkInfoProvider extends IInterface {
    AdapterCreator getAdapterCreator();

    LiteSdkVersion getLiteSdkVersion();
}
