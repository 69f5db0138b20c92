// Stand-in for the Baidu Mobads SDK (not served): a content (CPU) unit view. No network: requestData answers on
// the main thread by showing a plain placeholder; its impression counts once it reaches a window.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final String appSid;
    private final int channelId;
    private final CPUWebAdRequestParam param;
    private final CpuAdViewInternalStatusListener listener;
    private boolean impressed;

    /**
     * channelId and param are kept but never read in this stub; the SDK uses channelId to choose
     * the content channel it requests.
     */
    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.channelId = channelId;
        this.param = param;
        this.listener = listener;
    }

    public void requestData() {
        post(() -> {
            if (TextUtils.isEmpty(appSid)) {
                if (listener != null) {
                    listener.loadDataError("empty app sid");
                }
                return;
            }
            removeAllViews();
            setBackgroundColor(Color.rgb(0xE0, 0xE4, 0xEA));
            TextView label = new TextView(getContext());
            label.setText("AD");
            addView(label, new LayoutParams(-2, -2, Gravity.CENTER));
            setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
            if (isAttachedToWindow()) {
                impression();
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getChildCount() > 0) {
            impression();
        }
    }

    private void impression() {
        if (!impressed && listener != null) {
            impressed = true;
            listener.onAdImpression(appSid);
        }
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }
}
