// Stand-in for com.bytedance.sdk.dp.DPWidgetDramaHomeParams (Pangle content SDK): settings of the drama home widget.
package com.bytedance.sdk.dp;

public class DPWidgetDramaHomeParams {
    boolean showPageTitle;
    boolean showBackBtn;
    DPDramaDetailConfig detailConfig;

    private DPWidgetDramaHomeParams() {
    }

    public static DPWidgetDramaHomeParams obtain() {
        return new DPWidgetDramaHomeParams();
    }

    public DPWidgetDramaHomeParams showPageTitle(boolean showPageTitle) {
        this.showPageTitle = showPageTitle;
        return this;
    }

    public DPWidgetDramaHomeParams showBackBtn(boolean showBackBtn) {
        this.showBackBtn = showBackBtn;
        return this;
    }

    public DPWidgetDramaHomeParams detailConfig(DPDramaDetailConfig detailConfig) {
        this.detailConfig = detailConfig;
        return this;
    }

    @Override
    public String toString() {
        return "DPWidgetDramaHomeParams{showPageTitle=" + showPageTitle + ", showBackBtn=" + showBackBtn
                + ", detailConfig=" + detailConfig + "}";
    }
}
