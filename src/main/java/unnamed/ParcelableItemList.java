package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelableItemList extends AbstractSafeParcel {
    public static final Parcelable.Creator<ParcelableItemList> CREATOR = new SafeParcelCreator(4);
    public final boolean enabled;
    public final List items;

    public ParcelableItemList(List items, boolean enabled) {
        this.enabled = enabled;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned by T must be passed to U after every field is written.
        int headerPosition = RunningAppEntry.T(parcel, 20293);
        // Field numbers 2 and 3 identify enabled and items in the parcel.
        RunningAppEntry.S(parcel, 2, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        RunningAppEntry.N(parcel, 3, this.items);
        RunningAppEntry.U(parcel, headerPosition);
    }
}
