// Stand-in for Play services' AbstractSafeParcelable that TripleStringParcel.java extends; no job runs
// through it.
package unnamed;

import android.os.Parcelable;

public abstract class BaseSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
