// Stand-in for com.bytedance.sdk.dp.DPWidgetDrawParams (Pangle content SDK): settings of a draw (vertical video) widget.
package com.bytedance.sdk.dp;

import android.view.View;

public class DPWidgetDrawParams {
    int adOffset;
    int drawContentType;
    int drawChannelType;
    boolean hideChannelName;
    boolean hideFollow;
    boolean hideClose;
    View.OnClickListener closeListener;
    int titleTopMargin;
    int quizMode;
    IDPAdListener adListener;
    IDPDrawListener listener;

    private DPWidgetDrawParams() {
    }

    public static DPWidgetDrawParams obtain() {
        return new DPWidgetDrawParams();
    }

    public DPWidgetDrawParams adOffset(int adOffset) {
        this.adOffset = adOffset;
        return this;
    }

    public DPWidgetDrawParams drawContentType(int drawContentType) {
        this.drawContentType = drawContentType;
        return this;
    }

    public DPWidgetDrawParams drawChannelType(int drawChannelType) {
        this.drawChannelType = drawChannelType;
        return this;
    }

    public DPWidgetDrawParams hideChannelName(boolean hideChannelName) {
        this.hideChannelName = hideChannelName;
        return this;
    }

    public DPWidgetDrawParams hideFollow(boolean hideFollow) {
        this.hideFollow = hideFollow;
        return this;
    }

    public DPWidgetDrawParams hideClose(boolean hideClose, View.OnClickListener closeListener) {
        this.hideClose = hideClose;
        this.closeListener = closeListener;
        return this;
    }

    public DPWidgetDrawParams titleTopMargin(int titleTopMargin) {
        this.titleTopMargin = titleTopMargin;
        return this;
    }

    public DPWidgetDrawParams quizMode(int quizMode) {
        this.quizMode = quizMode;
        return this;
    }

    public DPWidgetDrawParams adListener(IDPAdListener adListener) {
        this.adListener = adListener;
        return this;
    }

    public DPWidgetDrawParams listener(IDPDrawListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public String toString() {
        return "DPWidgetDrawParams{adOffset=" + adOffset + ", drawContentType=" + drawContentType
                + ", drawChannelType=" + drawChannelType + ", hideChannelName=" + hideChannelName
                + ", hideFollow=" + hideFollow + ", hideClose=" + hideClose + ", titleTopMargin=" + titleTopMargin
                + ", quizMode=" + quizMode + "}";
    }
}
