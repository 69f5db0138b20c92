// Stand-in for com.bytedance.sdk.dp.DPWidgetVideoCardParams (Pangle content SDK): settings of a video card.
package com.bytedance.sdk.dp;

import android.app.Activity;

public class DPWidgetVideoCardParams {

    public interface IDislikeListener {
        void onSelected(String reason);
    }

    boolean hideTitle;
    IDPVideoCardListener listener;
    Activity dislikeActivity;
    IDislikeListener dislikeListener;

    private DPWidgetVideoCardParams() {
    }

    public static DPWidgetVideoCardParams obtain() {
        return new DPWidgetVideoCardParams();
    }

    public DPWidgetVideoCardParams hideTitle(boolean hideTitle) {
        this.hideTitle = hideTitle;
        return this;
    }

    public DPWidgetVideoCardParams listener(IDPVideoCardListener listener) {
        this.listener = listener;
        return this;
    }

    public DPWidgetVideoCardParams dislikeListener(Activity activity, IDislikeListener dislikeListener) {
        this.dislikeActivity = activity;
        this.dislikeListener = dislikeListener;
        return this;
    }

    @Override
    public String toString() {
        return "DPWidgetVideoCardParams{hideTitle=" + hideTitle + "}";
    }
}
