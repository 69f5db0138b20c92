package renbezo;

import com.vivo.ad.model.b;

import java.util.HashMap;
import java.util.Map;

import adsource.AdSources;

/**
 * Ads of the Kuaishou source that a batch request loaded but did not show, by code id; taking one removes it.
 */
public final class KuaishouCache {
    /**
     * Holds at most one ad per code id; a second put for the same id drops the first.
     */
    private static final Map<String, b> ADS = new HashMap<>();

    private KuaishouCache() {
    }

    public static synchronized void put(String codeId, b ad) {
        ADS.put(codeId, ad);
    }

    public static synchronized Map<Integer, b> getCachedPositions(String codeId) {
        Map<Integer, b> positions = new HashMap<>();
        // Taking removes the ad, so it is handed out once; with nothing cached the map comes back
        // empty.
        b ad = ADS.remove(codeId);
        if (ad != null) {
            positions.put(AdSources.Type.KUAISHOU, ad);
        }
        return positions;
    }
}
