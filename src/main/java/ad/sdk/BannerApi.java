/*
 * Contract for a banner ad service, registered in AdManager2 and fetched with getBannerApi. Most
 * operations take an AdBuilder plus a callback type from AdCallbacks that differs per method, such
 * as VideoCallback for pause, resume, attach, reload and destroy. showBannerInActivity instead
 * takes an Activity, placement id and CheckInInfo, and answers through a StringCallback.
 */
package ad.sdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ads4.AdBuilder;
import app.ads4.CheckInInfo;
import app.ads6.AdCallbacks;
import app.ads6.StringCallback;

public interface BannerApi extends SdkBaseApi {
    void bindBannerView(View bannerView);

    void pauseBanner(AdBuilder adBuilder, AdCallbacks.VideoCallback videoCallback);

    void hideBanner(AdBuilder adBuilder, AdCallbacks.AdCallback adCallback);

    void closeBanner(AdBuilder adBuilder);

    void dismissBanner(AdBuilder adBuilder, AdCallbacks.InteractionCallback interactionCallback);

    void onBannerClick(AdBuilder adBuilder, AdCallbacks.InteractionCallback interactionCallback);

    void loadBanner(AdBuilder adBuilder, AdCallbacks.AdCallback adCallback);

    void showBannerInActivity(Activity activity, String placementId, CheckInInfo checkInInfo, StringCallback stringCallback);

    void refreshBanner(AdBuilder adBuilder, AdCallbacks.SplashCallback splashCallback);

    void resumeBanner(AdBuilder adBuilder, AdCallbacks.VideoCallback videoCallback);

    void attachBanner(AdBuilder adBuilder, AdCallbacks.VideoCallback videoCallback);

    void showBanner(AdBuilder adBuilder, AdCallbacks.CloseCallback closeCallback);

    /**
     * The only member taking a Context and app id, reporting through a ReportCallback.
     */
    void initBanner(Context context, String appId, AdCallbacks.ReportCallback reportCallback);

    void reloadBanner(AdBuilder adBuilder, AdCallbacks.VideoCallback videoCallback);

    void destroyBanner(AdBuilder adBuilder, AdCallbacks.VideoCallback videoCallback);

    @Override
    String getName();
}
