/*
 * Parcelable that holds three non-null strings and writes them as fields 1, 2 and 3 inside one
 * header block; the static CREATOR produces instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public final class TripleStringParcel extends BaseSafeParcelable {
	@NonNull
	public static final Parcelable.Creator<TripleStringParcel> CREATOR = new ParcelableCreator(20);
	@NonNull
	public final String name;
	@NonNull
	public final String type;
	@NonNull
	public final String data;

	public TripleStringParcel(
		@NonNull String name,
		@NonNull String type,
		@NonNull String data
	) {
		this.name = name;
		this.type = type;
		this.data = data;
	}

	@Override
	public final void writeToParcel(@NonNull Parcel parcel, int flags) {
		// The position returned by beginHeader must be passed to finishHeader after the three
		// fields, so all field writes stay between those two calls.
		int start = CoroutineContextUtils.beginHeader(parcel, 20293);
		CoroutineContextUtils.writeString(parcel, 1, name);
		CoroutineContextUtils.writeString(parcel, 2, type);
		CoroutineContextUtils.writeString(parcel, 3, data);
		CoroutineContextUtils.finishHeader(parcel, start);
	}
}
