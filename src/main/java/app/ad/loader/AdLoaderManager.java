package app.ad.loader;

import android.app.Activity;

import com.vivo.ad.model.b;

import adlisten.AdListener;
import adsource.AdSources;
import renbezo.AdViewable;

/** The ratio source in a batch request; its ads are kept in AdViewable until shown. */
public class AdLoaderManager extends AdLoadCallback {

    public AdLoaderManager(Activity activity, AdConfig config, AdListener listener) {
        super(activity, config, listener);
    }

    @Override
    protected int getSourceType() {
        return AdSources.Type.RATIO;
    }

    @Override
    protected void cacheAd(String codeId, b ad) {
        // Stored under the config's position id, which is also what takeCachedAd is given.
        AdViewable.put(codeId, ad);
    }

    @Override
    protected void takeCachedAd(String codeId) {
        // The return value is not used; the call only takes the ad out of AdViewable.
        AdViewable.getCachedPositions(codeId, 1);
    }
}
