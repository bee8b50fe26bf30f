package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResultParcel extends ParcelableBase {
    /**
     * CREATOR's variant 8 must read back the same field ids written below.
     */
    public static final Parcelable.Creator<ActivityResultParcel> CREATOR = new ParcelCreator(8);
    public final int resultCode;
    public final int requestCode;
    public final Intent data;

    public ActivityResultParcel(int resultCode, int requestCode, Intent data) {
        this.resultCode = resultCode;
        this.requestCode = requestCode;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids 1, 2 and 3 identify each value to the reader. Renumbering them breaks reading.
        // Each int header declares a 4-byte payload.
        int headerStart = CoroutineContextUtils.beginHeader(parcel, 20293);
        CoroutineContextUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.resultCode);
        CoroutineContextUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.requestCode);
        CoroutineContextUtils.writeParcelable(parcel, 3, this.data, flags);
        CoroutineContextUtils.finishHeader(parcel, headerStart);
    }
}
