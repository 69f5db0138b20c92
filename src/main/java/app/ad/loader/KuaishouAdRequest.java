package app.ad.loader;

import android.app.Activity;

import com.vivo.ad.model.b;

import adlisten.AdListener;
import adsource.AdSources;
import renbezo.KuaishouCache;

/** The Kuaishou source in a batch request; its ads are kept in KuaishouCache until shown. */
public class KuaishouAdRequest extends AdLoadCallback {

    public KuaishouAdRequest(Activity activity, AdConfig config, AdListener listener) {
        super(activity, config, listener);
    }

    @Override
    protected int getSourceType() {
        return AdSources.Type.KUAISHOU;
    }

    @Override
    protected void cacheAd(String codeId, b ad) {
        // Stored under the config's position id, which takeCachedAd is given as well.
        KuaishouCache.put(codeId, ad);
    }

    @Override
    protected void takeCachedAd(String codeId) {
        // The return value is not used; the call only takes the ad out of KuaishouCache.
        KuaishouCache.getCachedPositions(codeId);
    }
}
