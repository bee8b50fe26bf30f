// Stand-in for the Parcelable.Creator R8 merged for Play services' SafeParcelables that
// TripleStringParcel.java names (mode 20, the only one called): it reads the SafeParcel object header and
// fields 1-3 that TripleStringParcel.writeToParcel writes; no job runs through it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableCreator implements Parcelable.Creator {
    public final int mode;

    public ParcelableCreator(int mode) {
        this.mode = mode;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        int end = parcel.readInt() + parcel.dataPosition();
        String[] fields = new String[3];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
            int start = parcel.dataPosition();
            int id = header & 0xFFFF;
            if (id >= 1 && id <= 3) {
                fields[id - 1] = parcel.readString();
            }
            parcel.setDataPosition(start + size);
        }
        return new TripleStringParcel(fields[0], fields[1], fields[2]);
    }

    @Override
    public Object[] newArray(int size) {
        return new TripleStringParcel[size];
    }
}
