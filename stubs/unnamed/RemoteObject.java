// Stand-in for Play services' IObjectWrapper that ImageSpec.java unwraps (WrappedObject is the local
// one); no job runs through it.
package unnamed;

import android.os.IInterface;

public interface RemoteObject extends IInterface {
}
