/*
 * Loads ads for one placement from several ad sources and reports the outcome to a single
 * AdListener. The constructor reads position configs keyed by source type and builds one
 * RequestBatch over them. loadAds then maps each b entry to a source type, builds a request for it
 * in createAdRequest, attaches it to the shared batch and starts it. fetchCachedAds instead
 * gathers cached positions on a background executor and hands the batch to BatchScheduler.
 * a(Integer) takes a source type, marks that request as the winner and clears the request map;
 * failures reach the callback through onAdFailed.
 */
package app.ad.loader;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.ad.model.b;

import java.util.HashMap;
import java.util.List;

import adbase.AdManager2;
import adbatch.BatchListener;
import adbatch.RequestBatch;
import renbezo.AdLog;
import renbezo.AdReporter;
import renbezo.AdSessions;
import renbezo.AdSourceResolver;
import renbezo.AdViewable;
import renbezo.BatchScheduler;
import renbezo.GdtCache;
import renbezo.KuaishouCache;
import renbezo.PositionConfigs;
import renbezo.RequestIds;
import renbezo.SdkAvailability;
import adlisten.AdListener;
import admodel.AdError;
import admodel.CloudPosition;
import adresult.AdResponseInfo;
import adsource.AdSources;
import tasks.SafeRunnable;
import adsdk.helper.AppExecutors;

public class AdLoader extends AdManager2 implements BatchListener {
    private static final String TAG = "";
    private final Activity activity;
    /**
     * Requests keyed by AdSources.Type, so a type seen twice keeps only its last request; cleared
     * at the start of fetchCachedAds and after a winner is chosen in a(Integer).
     */
    private HashMap<Integer, AdManager3> adRequests = new HashMap<>(3);
    private final AdConfig adConfig;
    private RequestBatch requestBatch;
    private final AdListener callback;
    private final String posId;
    /**
     * Starts as a fresh id and is replaced by any non-empty requestId passed to reportResult; the
     * latest value is handed to the winning request.
     */
    private String requestId;
    /**
     * Position configs keyed by source type; createAdRequest and fetchCachedAds skip any type with
     * no entry here.
     */
    private HashMap<Integer, CloudPosition> responseMap;
    /**
     * Session ids keyed by source type; a(Integer) releases the one for the winning type.
     */
    private final HashMap<Integer, String> sessionMap;

    public AdLoader(Activity activity, AdConfig adConfig, AdListener callback) {
        super(activity, adConfig);
        this.activity = activity;
        this.adConfig = adConfig;
        this.callback = callback;
        this.posId = RequestIds.createPosId();
        this.requestId = RequestIds.createRequestId();
        // requestType is inherited and read only after super(...) has run; the batch is built over
        // this same map.
        this.responseMap = PositionConfigs.getPositions(this.requestType);
        this.requestBatch = new RequestBatch(this.responseMap, this.posId, this.requestType);
        this.sessionMap = PositionConfigs.getSessionIds();
    }

    /**
     * Returns a request for the given source type, or null. SELF always gets one, built from this
     * loader's count, size and timeout; RATIO, GDT and KUAISHOU need both their SDK available and
     * a position in responseMap, and use that position's codeId with adCount. For example, GDT
     * with its SDK missing returns null, so loadAds skips that entry.
     */
    private AdLoadCallback createAdRequest(int type) {
        if (type == AdSources.Type.SELF) {
            return new SelfAdRequest(this.activity, new AdConfig.Builder(this.requestType).setAdCount(this.adConfig.getAdCount()).setWidth(this.adConfig.getWidth()).setHeight(this.adConfig.getHeight()).setTimeout(this.adConfig.getTimeout()).build(), this.callback);
        }
        if (type == AdSources.Type.RATIO) {
            if (SdkAvailability.isRatioAvailable()) {
                CloudPosition cloudInfo = this.responseMap.get(AdSources.Type.RATIO);
                if (cloudInfo != null) {
                    return new AdLoaderManager(this.activity, new AdConfig.Builder(cloudInfo.codeId).setAdCount(this.adCount).build(), this.callback);
                }
            }
        } else if (type == AdSources.Type.GDT) {
            if (SdkAvailability.isGdtAvailable()) {
                CloudPosition cloudInfo = this.responseMap.get(AdSources.Type.GDT);
                if (cloudInfo != null) {
                    return new GdtAdRequest(this.activity, new AdConfig.Builder(cloudInfo.codeId).setAdCount(this.adCount).build(), this.callback);
                }
            }
        } else if (type == AdSources.Type.KUAISHOU && SdkAvailability.isKuaishouAvailable()) {
            CloudPosition cloudInfo = this.responseMap.get(AdSources.Type.KUAISHOU);
            if (cloudInfo != null) {
                return new KuaishouAdRequest(this.activity, new AdConfig.Builder(cloudInfo.codeId).setAdCount(this.adCount).build(), this.callback);
            }
        }
        return null;
    }

    @Override
    public void a(int requestType, String errorMsg) {
        if (this.callback != null) {
            this.callback.onAdFailed(new AdError(requestType, errorMsg, null, null));
        }
    }

    @Override
    public void loadAds(List<b> adInfos) {
        // Null or empty input fails at once through onFetchFailure, which also reports the error.
        if (adInfos == null || adInfos.size() == 0) {
            onFetchFailure(new AdError(40218, "没有广告，建议过一会儿重试", null, null));
            return;
        }
        this.prepareRequests(adInfos, true);
        // Listener and total are set before the loop starts any request; the total counts every
        // entry, including ones for which no request is built.
        this.requestBatch.setListener(this);
        this.requestBatch.setTotal(adInfos.size());
        for (int i = 0; i < adInfos.size(); i++) {
            b ad = adInfos.get(i);
            int requestType = AdSourceResolver.resolve(ad);
            AdLoadCallback adRequest = this.createAdRequest(requestType);
            if (adRequest != null) {
                // The entry's list index is recorded as that source type's priority in the batch.
                this.requestBatch.putPriority(requestType, i);
                this.adRequests.put(requestType, adRequest);
                adRequest.setBatch(this.requestBatch);
                adRequest.setExtras(this.adConfig.getExtras());
                adRequest.setPosId(this.posId);
                adRequest.loadAd(ad);
            }
        }
        // If no entry produced a request, fail through a(int, String), which calls the callback
        // directly on the current thread and skips reportError.
        if (this.adRequests.size() == 0) {
            this.a(40218, "没有广告，建议过一会儿重试");
        }

    }

    public void fetchCachedAds() {
        AppExecutors.execute(new SafeRunnable() {
            @Override
            public void safeRun() {
                // Runs on an AppExecutors thread. A SELF position with a non-empty codeId is
                // required; without it, or with no positions at all, the load fails with 40212.
                AdLoader.this.adRequests.clear();
                if (AdLoader.this.responseMap != null && !AdLoader.this.responseMap.isEmpty()) {
                    CloudPosition local = AdLoader.this.responseMap.get(AdSources.Type.SELF);
                    if (local == null || TextUtils.isEmpty(local.codeId)) {
                        AdLoader.this.a(40212, "");
                        return;
                    }
                    // Cached positions from each available source are merged into one map; a key
                    // found in two sources keeps the value put last, so KUAISHOU overrides GDT,
                    // which overrides RATIO.
                    HashMap localPosCache = new HashMap<>();
                    // Lists the SELF value, then a comma and the value of each other source that
                    // was available, for the request report.
                    StringBuilder requests = new StringBuilder();
                    requests.append(AdSources.Type.SELF);
                    CloudPosition ratioAdInfo = AdLoader.this.responseMap.get(AdSources.Type.RATIO);
                    if (SdkAvailability.isRatioAvailable() && ratioAdInfo != null) {
                        localPosCache.putAll(AdViewable.getCachedPositions(ratioAdInfo.codeId, 5));
                        requests.append(",");
                        requests.append(AdSources.Type.RATIO);
                    }

                    CloudPosition gdtAdInfo = AdLoader.this.responseMap.get(AdSources.Type.GDT);
                    if (SdkAvailability.isGdtAvailable() && gdtAdInfo != null) {
                        localPosCache.putAll(GdtCache.getCachedPositions(gdtAdInfo.codeId));
                        requests.append(",");
                        requests.append(AdSources.Type.GDT);
                    }

                    CloudPosition kuaiShouAdInfo = AdLoader.this.responseMap.get(AdSources.Type.KUAISHOU);
                    if (SdkAvailability.isKuaishouAvailable() && kuaiShouAdInfo != null) {
                        localPosCache.putAll(KuaishouCache.getCachedPositions(kuaiShouAdInfo.codeId));
                        requests.append(",");
                        requests.append(AdSources.Type.KUAISHOU);
                    }

                    AdLoader.this.fillRequests(5, localPosCache);
                    BatchScheduler.start(AdLoader.this.requestBatch, PositionConfigs.getBatchConfig(5));
                    // Math.max makes an adCount of 0 report as 1.
                    AdReporter.reportRequest("4", requests.toString(), AdLoader.this.posId, AdLoader.this.requestType, Math.max(1, AdLoader.this.adCount), true);
                } else {
                    AdLoader.this.a(40212, "");
                }

            }
        });
    }

    @Override
    public void reportResult(AdResponseInfo response) {
        // The server's requestId is kept when present, so a later win in a(Integer) carries it;
        // the response is reported either way.
        if (!TextUtils.isEmpty(response.requestId)) {
            this.requestId = response.requestId;
        }

        AdReporter.reportResponse("4", response.source, String.valueOf(response.status), response.code, response.message, response.requestId, response.price, response.token, response.positionId, response.materialId, this.adCount, true);
    }

    @Override
    public void onFetchFailure(final AdError error) {
        AdLog.log(TAG, "fetchADFailure");
        // The error is reported on the calling thread, then delivered to the callback on the main
        // thread; with a null callback only the report happens.
        this.reportError(error, 1, 2, true);
        AppExecutors.mainHandler.post(new SafeRunnable() {
            @Override
            public void safeRun() {
                if (AdLoader.this.callback != null) {
                    AdLoader.this.callback.onAdFailed(error);
                }
            }
        });
    }

    @Override
    public void a(Integer adType) {
        // Releases the winner's session, stamps the matching request with the latest requestId and
        // the current time, then notifies it. The map is cleared even when no request matches, so
        // a second call finds nothing.
        AdSessions.release(this.sessionMap.get(adType));
        AdManager3 request = this.adRequests.get(adType);
        if (request != null) {
            request.setRequestId(this.requestId);
            request.setSelectedTime(System.currentTimeMillis());
            request.notifyWin(null);
        }

        this.adRequests.clear();
    }

    @Override
    public String getChannelType() {
        return "4";
    }

    @Override
    public int getAdType() {
        return 2;
    }
}
