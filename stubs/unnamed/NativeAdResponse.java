// Stand-in for the ads SDK's ad response parcel (its details) that the binder callbacks read and
// UsageEventListener.java reports: it carries its details text across a Parcel; no job runs through it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class NativeAdResponse implements Parcelable {
    public static final Parcelable.Creator<NativeAdResponse> CREATOR = new Parcelable.Creator<NativeAdResponse>() {
        @Override
        public NativeAdResponse createFromParcel(Parcel source) {
            return new NativeAdResponse(source.readString());
        }

        @Override
        public NativeAdResponse[] newArray(int size) {
            return new NativeAdResponse[size];
        }
    };

    public final String details;

    public NativeAdResponse(String details) {
        this.details = details;
    }

    public Object getDetails() {
        return details;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(details);
    }
}
