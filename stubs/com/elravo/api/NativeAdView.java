// Stand-in for the Noah ad SDK (renamed package, not served): the view that marks out a self-rendered ad.
package com.elravo.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private View customView;
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    /** The app's own layout of the ad; it is referenced, not re-parented. */
    public void setCustomView(View view) {
        this.customView = view;
    }

    public void setNativeAd(NativeAd ad) {
        this.nativeAd = ad;
    }
}
