/*
 * Callback that receives a string and a Bundle together through onResult.
 */
package unnamed;

import android.os.Bundle;

public interface ResultCallback{
    void onResult(String str,Bundle bundle);
}
