package unnamed;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable {

  /** Internal representation of null String in a Parcel. */
  String NULL = "SAFE_PARCELABLE_NULL_STRING";
}
