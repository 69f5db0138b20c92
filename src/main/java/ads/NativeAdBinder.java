/*
 * Contract for binding a native ad to the app's views. registerViewForInteraction takes the
 * activity, the container, lists of click, creative and further views, a
 * TTNativeAd.AdInteractionListener and an IMediationViewBinder. Events reach the NativeAdCallback
 * given to setCallback, and destroy releases the binding.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdBinder {
    void registerViewForInteraction(Activity activity, ViewGroup viewGroup, List<View> clickViews, List<View> creativeViews, List<View> TTNativeDislikeListeners, TTNativeAd.AdInteractionListener mTTAd, IMediationViewBinder mediationProperties);

    void destroy();

    void setCallback(NativeAdCallback listener);

    interface NativeAdCallback {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

        @MainThread
        <T> void onAdShow(T ttNativeAd);

    }
}
