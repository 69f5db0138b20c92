package app.ad.loader;

import android.app.Activity;

import com.vivo.ad.model.b;

import adlisten.AdListener;
import adsource.AdSources;
import renbezo.GdtCache;

/** The GDT source in a batch request; its ads are kept in GdtCache until shown. */
public class GdtAdRequest extends AdLoadCallback {

    public GdtAdRequest(Activity activity, AdConfig config, AdListener listener) {
        super(activity, config, listener);
    }

    @Override
    protected int getSourceType() {
        return AdSources.Type.GDT;
    }

    @Override
    protected void cacheAd(String codeId, b ad) {
        // Stored under the config's position id, which takeCachedAd is given as well.
        GdtCache.put(codeId, ad);
    }

    @Override
    protected void takeCachedAd(String codeId) {
        // The return value is not used; the call only takes the ad out of GdtCache.
        GdtCache.getCachedPositions(codeId);
    }
}
