/*
 * Takes a snapshot of a NativeAdImage's drawable, URI, scale, width and height and stores them in
 * final fields. Each remote getter has its own try block. A RemoteException on one property is
 * logged and replaced by a fallback without affecting the others: null for drawable and uri, 1.0
 * for scale, and -1 for width and height.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

public final class ImageSpec {

    public final NativeAdImage image;
    public final Drawable drawable;
    public final Uri uri;
    public final double scale;
    public final int imageWidth;
    public final int imageHeight;

    public ImageSpec(NativeAdImage customImage) {
        super();
        this.image = customImage;
        Drawable dr;
        try {
            RemoteObject wrapped = customImage.getDrawableWrapper();
            // A null wrapper gives a null drawable without calling WrappedObject.unwrap.
            dr = wrapped == null ? null : (Drawable) WrappedObject.unwrap(wrapped);
        } catch (RemoteException e) {
            Logger2.log("", e);
            dr = null;
        }
        drawable = dr;
        Uri u;
        try {
            u = customImage.getUri();
        } catch (RemoteException e) {
            Logger2.log("", e);
            u = null;
        }
        uri = u;
        double s;
        try {
            s = customImage.getScale();
        } catch (RemoteException e) {
            Logger2.log("", e);
            s = 1.0;
        }
        scale = s;
        int iw;
        try {
            iw = customImage.getWidth();
        } catch (RemoteException e) {
            Logger2.log("", e);
            // -1 marks a width that could not be read, distinct from a real 0.
            iw = -1;
        }
        imageWidth = iw;
        int ih;
        try {
            ih = customImage.getHeight();
        } catch (RemoteException e) {
            Logger2.log("", e);
            ih = -1;
        }
        imageHeight = ih;
    }

}
