// Stand-in for com.bytedance.sdk.dp.IDPWidgetFactory (Pangle content SDK): makes the content widgets.
package com.bytedance.sdk.dp;

public interface IDPWidgetFactory {

    interface Callback {
        void onError(int code, String msg);

        void onSuccess(IDPElement element);
    }

    IDPWidget createDraw(DPWidgetDrawParams params);

    IDPWidget createDramaHome(DPWidgetDramaHomeParams params);

    IDPWidget createNewsTabs(DPWidgetNewsParams params);

    IDPWidget createNewsOneTab(DPWidgetNewsParams params);

    void loadVideoCard(DPWidgetVideoCardParams params, Callback callback);
}
