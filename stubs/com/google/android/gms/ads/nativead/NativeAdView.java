// Stand-in for the ads SDK's NativeAdView (the Google Mobile Ads SDK is not used): a FrameLayout; l is
// the delegate showing its media content, none unless set. MultiTypeHandler calls it; no job runs
// through it.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

import unnamed.MediaContentDelegate;

public class NativeAdView extends FrameLayout {
    public MediaContentDelegate l;

    public NativeAdView(Context context) {
        super(context);
    }
}
