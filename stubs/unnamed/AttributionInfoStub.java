// Stand-in for the ads SDK's IAttributionInfo binder stub that AttributionInfo.java extends: a local
// Binder for the interface named by its descriptor, giving the attribution text and items; no job runs
// through it.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import java.util.ArrayList;

public abstract class AttributionInfoStub extends Binder implements IInterface {
    public AttributionInfoStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public abstract String getText();

    public abstract ArrayList getAttributionItems();
}
