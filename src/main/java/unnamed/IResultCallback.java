/*
 * Binder-style interface that receives a CallbackResult through notifyResult.
 */
package unnamed;

import android.os.IInterface;

public interface IResultCallback extends IInterface {

    void notifyResult(CallbackResult result);

}
