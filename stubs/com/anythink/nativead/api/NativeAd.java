// Stand-in for the AnyThink/TopOn ad SDK (not served): a loaded native ad; the SDK-rendered template is a plain
// placeholder. Impressions count once the ad view reaches a window.
package com.anythink.nativead.api;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private boolean impressed;

    NativeAd(String placementId) {
        this.info = new ATAdInfo(0, placementId, 0);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /** Renders into adView: the app's own view when given, otherwise the SDK template (a placeholder). */
    public void renderAdContainer(final ATNativeAdView adView, View selfRenderView) {
        adView.removeAllViews();
        View content = selfRenderView;
        if (content == null) {
            FrameLayout template = new FrameLayout(adView.getContext());
            template.setBackgroundColor(Color.rgb(0xE0, 0xE4, 0xEA));
            TextView label = new TextView(adView.getContext());
            label.setText("AD");
            template.addView(label, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
            TextView close = new TextView(adView.getContext());
            close.setText("\u00d7");
            close.setPadding(24, 8, 24, 8);
            close.setOnClickListener(v -> {
                if (dislikeListener != null) {
                    dislikeListener.onAdCloseButtonClick(adView, info);
                }
            });
            template.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
            content = template;
        }
        adView.addView(content, new FrameLayout.LayoutParams(-1, -1));
    }

    /** Registers clicks (on clickView, or the whole ad view when null) and the impression. */
    public void prepare(final ATNativeAdView adView, View clickView) {
        View target = clickView != null ? clickView : (adView.getChildCount() > 0 ? adView.getChildAt(0) : adView);
        target.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(adView, info);
            }
        });
        Runnable impression = () -> {
            if (!impressed && eventListener != null) {
                impressed = true;
                eventListener.onAdImpressed(adView, info);
            }
        };
        if (adView.isAttachedToWindow()) {
            adView.post(impression);
        } else {
            adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    impression.run();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }
}
