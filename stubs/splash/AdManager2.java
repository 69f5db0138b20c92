// Stand-in for the vivo ad SDK (not served): callbacks of a splash ad view, under the name the app imports.
package splash;

import android.view.View;

import request.AdError;

public interface AdManager2 {
    void onViewReady(View adView);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdError(AdError error);
}
