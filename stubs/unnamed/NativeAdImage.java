// Stand-in for the ads SDK's INativeAdImage binder interface that TaskHolder.java looks up; no job
// runs through it.
package unnamed;

import android.os.IInterface;

public interface NativeAdImage extends IInterface {
}
