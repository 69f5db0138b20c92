// Stand-in for com.bytedance.sdk.dp.DPWidgetNewsParams (Pangle content SDK): settings of a news widget.
package com.bytedance.sdk.dp;

public class DPWidgetNewsParams {
    int offscreenPageLimit;
    boolean showRefreshAnim = true;
    String channelCategory;
    IDPNewsListener listener;
    IDPAdListener adListener;

    private DPWidgetNewsParams() {
    }

    public static DPWidgetNewsParams obtain() {
        return new DPWidgetNewsParams();
    }

    public DPWidgetNewsParams offscreenPageLimit(int offscreenPageLimit) {
        this.offscreenPageLimit = offscreenPageLimit;
        return this;
    }

    public DPWidgetNewsParams showRefreshAnim(boolean showRefreshAnim) {
        this.showRefreshAnim = showRefreshAnim;
        return this;
    }

    public DPWidgetNewsParams channelCategory(String channelCategory) {
        this.channelCategory = channelCategory;
        return this;
    }

    public DPWidgetNewsParams listener(IDPNewsListener listener) {
        this.listener = listener;
        return this;
    }

    public DPWidgetNewsParams adListener(IDPAdListener adListener) {
        this.adListener = adListener;
        return this;
    }

    @Override
    public String toString() {
        return "DPWidgetNewsParams{offscreenPageLimit=" + offscreenPageLimit + ", showRefreshAnim=" + showRefreshAnim
                + ", channelCategory=" + channelCategory + "}";
    }
}
