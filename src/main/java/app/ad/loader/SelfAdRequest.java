package app.ad.loader;

import android.app.Activity;

import com.vivo.ad.model.b;

import adlisten.AdListener;
import adsource.AdSources;

/** The app's own ads in a batch request; they are not cached. */
public class SelfAdRequest extends AdLoadCallback {

    public SelfAdRequest(Activity activity, AdConfig config, AdListener listener) {
        super(activity, config, listener);
    }

    @Override
    protected int getSourceType() {
        return AdSources.Type.SELF;
    }

    /**
     * Nothing is kept here, so a win has nothing to remove; the listener still gets the ad held by
     * AdLoadCallback.
     */
    @Override
    protected void cacheAd(String codeId, b ad) {
    }

    @Override
    protected void takeCachedAd(String codeId) {
    }
}
