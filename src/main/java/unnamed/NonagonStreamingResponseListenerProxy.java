package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

public final class NonagonStreamingResponseListenerProxy extends RemoteProxy implements INonagonStreamingResponseListener {
    public NonagonStreamingResponseListenerProxy(IBinder binder) {
        // The interface token and the transaction codes 1-3 must match the remote implementation
        // exactly, or calls reach the wrong method.
        super(binder, "com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener", 3);
    }

    @Override
    public final void onStreamingStart(ParcelFileDescriptor descriptor, StreamMetadata metadata) {
        Parcel data = obtainParcel();
        ParcelUtils.writeParcelable(data, descriptor);
        ParcelUtils.writeParcelable(data, metadata);
        // onStreamingStart writes the descriptor before the metadata, and the remote side must
        // read them in that order.
        sendTransaction(data, 3);
    }

    @Override
    public final void onResponseInfo(ResponseInfo responseInfo) {
        Parcel data = obtainParcel();
        ParcelUtils.writeParcelable(data, responseInfo);
        sendTransaction(data, 2);
    }

    @Override
    public final void onStreamChunk(ParcelFileDescriptor descriptor) {
        Parcel data = obtainParcel();
        ParcelUtils.writeParcelable(data, descriptor);
        sendTransaction(data, 1);
    }
}
