// Stand-in for the ads SDK's streaming response listener interface that
// NonagonStreamingResponseListenerProxy.java implements; no job runs through it.
package unnamed;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;

public interface INonagonStreamingResponseListener extends IInterface {
    void onStreamingStart(ParcelFileDescriptor descriptor, StreamMetadata metadata);

    void onResponseInfo(ResponseInfo responseInfo);

    void onStreamChunk(ParcelFileDescriptor descriptor);
}
