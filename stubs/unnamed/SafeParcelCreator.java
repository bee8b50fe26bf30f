// Stand-in for a Parcelable.Creator R8 merged for Play services' SafeParcelables under a descriptive
// name, that ParcelableItemList.java names (kind 4, the only one called): it reads back fields 2 and 3
// that ParcelableItemList.writeToParcel writes; no job runs through it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SafeParcelCreator implements Parcelable.Creator {
    public final int kind;

    public SafeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 4) {
            throw new UnsupportedOperationException("creator kind " + kind);
        }
        int end = RunningAppEntry.objectEnd(parcel);
        boolean enabled = false;
        List items = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = RunningAppEntry.fieldSize(parcel, header);
            int start = parcel.dataPosition();
            switch (header & 0xFFFF) {
                case 2:
                    enabled = parcel.readInt() != 0;
                    break;
                case 3:
                    items = parcel.readArrayList(getClass().getClassLoader());
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(start + size);
        }
        return new ParcelableItemList(items, enabled);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 4) {
            throw new UnsupportedOperationException("creator kind " + kind);
        }
        return new ParcelableItemList[size];
    }
}
