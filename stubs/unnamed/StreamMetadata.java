// Stand-in for the ads SDK's streaming metadata parcel that NonagonStreamingResponseListenerProxy.java
// passes on; only its type is named, no job runs through it.
package unnamed;

import android.os.Parcelable;

public interface StreamMetadata extends Parcelable {
}
