// Stand-in for a Parcelable.Creator R8 merged for Play services' SafeParcelables, that
// ActivityResultParcel.java names (kind 8, the only one called): it reads back fields 1-3 that
// ActivityResultParcel.writeToParcel writes; no job runs through it.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 8) {
            throw new UnsupportedOperationException("creator kind " + kind);
        }
        int end = RunningAppEntry.objectEnd(parcel);
        int resultCode = 0;
        int requestCode = 0;
        Intent data = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = RunningAppEntry.fieldSize(parcel, header);
            int start = parcel.dataPosition();
            switch (header & 0xFFFF) {
                case 1:
                    resultCode = parcel.readInt();
                    break;
                case 2:
                    requestCode = parcel.readInt();
                    break;
                case 3:
                    data = Intent.CREATOR.createFromParcel(parcel);
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(start + size);
        }
        return new ActivityResultParcel(resultCode, requestCode, data);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 8) {
            throw new UnsupportedOperationException("creator kind " + kind);
        }
        return new ActivityResultParcel[size];
    }
}
