package adbase;

import android.app.Activity;

import com.vivo.ad.model.b;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import admodel.AdError;
import app.ad.loader.AdConfig;
import renbezo.AdReporter;

/**
 * Base of a batch ad loader: the position id and ad count of the request; loads the ad items it is given (from
 * the server, or from the sources' caches), and reports requests and errors.
 */
public abstract class AdManager2 {
    protected final String requestType;
    protected final int adCount;

    /**
     * config must not be null. activity is not kept.
     */
    public AdManager2(Activity activity, AdConfig config) {
        this.requestType = config.getPosId();
        this.adCount = config.getAdCount();
    }

    public abstract void a(int code, String message);

    public abstract void loadAds(List<b> ads);

    public abstract String getChannelType();

    public abstract int getAdType();

    /** Reports which sources the ad items come from before they are requested. */
    protected void prepareRequests(List<b> ads, boolean fromServer) {
        StringBuilder sources = new StringBuilder();
        for (b ad : ads) {
            if (sources.length() > 0) {
                sources.append(",");
            }
            sources.append(ad == null ? 0 : ad.getSource());
        }
        AdReporter.reportRequest(getChannelType(), sources.toString(), null, requestType, Math.max(1, adCount), fromServer);
    }

    /** Loads the cached ad items; none is an error. */
    protected void fillRequests(int adType, Map<Integer, b> cached) {
        // A null or empty cache goes to a with code 40212 instead of calling loadAds with an empty
        // list.
        if (cached == null || cached.isEmpty()) {
            a(40212, "no cached ad for type " + adType);
            return;
        }
        loadAds(new ArrayList<>(cached.values()));
    }

    /**
     * error must not be null. Its ids may be null and are reported as they are.
     */
    protected void reportError(AdError error, int stage, int status, boolean fromServer) {
        AdReporter.reportResponse(getChannelType(), stage, String.valueOf(status), error.getCode(), error.getMessage(),
                error.getRequestId(), 0, null, error.getPositionId(), null, adCount, fromServer);
    }
}
