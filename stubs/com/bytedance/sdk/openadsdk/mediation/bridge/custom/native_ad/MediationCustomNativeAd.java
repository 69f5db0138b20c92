// Stand-in for the Pangle ad SDK (not served): base of a feed ad produced by a custom network adapter.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

public abstract class MediationCustomNativeAd {
    private double biddingPrice;
    private String description;
    private String iconUrl;
    private String source;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private final List<String> imageList = new ArrayList<>();
    private int adImageMode;
    private int interactionType;
    private MediationNativeAdAppInfo nativeAdAppInfo;
    private boolean rendered;
    private boolean shown;
    private int clicks;
    private boolean videoPlaying;
    private boolean videoCompleted;
    private long videoPosition;
    private boolean destroyed;

    public void setBiddingPrice(double price) {
        biddingPrice = price;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public void setImageList(List<String> images) {
        imageList.clear();
        if (images != null) {
            imageList.addAll(images);
        }
    }

    public void setAdImageMode(int mode) {
        adImageMode = mode;
    }

    public void setInteractionType(int type) {
        interactionType = type;
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo info) {
        nativeAdAppInfo = info;
    }

    public boolean hasDislike() {
        return false;
    }

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder binder) {
    }

    public void onDestroy() {
        destroyed = true;
    }

    /**
     * Width and height are dropped here; the SDK passes them to the app's render callback.
     */
    public final void callRenderSuccess(float width, float height) {
        rendered = true;
    }

    /**
     * Here these only record state; the SDK forwards each event to the app's listeners.
     */
    public final void callAdShow() {
        shown = true;
    }

    public final void callAdClick() {
        clicks++;
    }

    public final void callVideoStart() {
        videoPlaying = true;
    }

    public final void callVideoPause() {
        videoPlaying = false;
    }

    public final void callVideoResume() {
        videoPlaying = true;
    }

    public final void callVideoCompleted() {
        videoPlaying = false;
        videoCompleted = true;
    }

    public final void callVideoError(int code, String message) {
        videoPlaying = false;
    }

    public final void callVideoProgressUpdate(long current, long duration) {
        videoPosition = current;
    }
}
