package app.ad.loader;

import android.app.Activity;

import com.vivo.ad.model.b;

import java.util.Map;

import adbatch.RequestBatch;
import adlisten.AdListener;
import adresult.AdResponseInfo;
import adsdk.helper.AppExecutors;

/**
 * A source's request in a batch: the ad item the server gave for this source answers the batch (filled when
 * present) and is kept in the source's cache; if the source wins, the ad is taken out of the cache and handed to
 * the listener on the main thread.
 */
public abstract class AdLoadCallback extends AdManager3 {
    protected final Activity activity;
    protected final AdConfig config;
    protected final AdListener listener;
    private RequestBatch batch;
    private Map<String, String> extras;
    private String posId;
    private b ad;

    public AdLoadCallback(Activity activity, AdConfig config, AdListener listener) {
        this.activity = activity;
        this.config = config;
        this.listener = listener;
    }

    public void setBatch(RequestBatch batch) {
        this.batch = batch;
    }

    public void setExtras(Map<String, String> extras) {
        this.extras = extras;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    /**
     * Called once the server has answered for this source; ad is null when it gave nothing. The
     * batch hears the result either way, with status 1 for filled and 0 for empty.
     */
    public void loadAd(b ad) {
        this.ad = ad;
        if (ad != null) {
            cacheAd(config.getPosId(), ad);
        }
        AdResponseInfo response = new AdResponseInfo();
        response.requestId = requestId;
        response.source = getSourceType();
        response.status = ad != null ? 1 : 0;
        // With no ad, the config's position id is reported, so the response always names a
        // position.
        response.positionId = ad != null ? ad.getPositionId() : config.getPosId();
        // Without setBatch the ad is still cached, but no one is told about it.
        if (batch != null) {
            batch.onResult(getSourceType(), response, ad != null);
        }
    }

    @Override
    public void notifyWin(String winInfo) {
        // Nothing is handed out if loadAd never ran or gave no ad.
        final b winner = ad;
        if (winner == null) {
            return;
        }
        // The cached ad is taken out under the same code id that cacheAd stored it with.
        takeCachedAd(config.getPosId());
        if (listener != null) {
            // The listener always runs on the main handler, whatever thread reported the win.
            AppExecutors.mainHandler.post(() -> listener.onAdLoaded(winner));
        }
    }

    protected abstract int getSourceType();

    protected abstract void cacheAd(String codeId, b ad);

    protected abstract void takeCachedAd(String codeId);
}
