package renbezo;

import com.vivo.ad.model.b;

import java.util.HashMap;
import java.util.Map;

import adsource.AdSources;

/**
 * Ads of the ratio source that a batch request loaded but did not show, by code id; taking one removes it.
 */
public final class AdViewable {
    private static final Map<String, b> ADS = new HashMap<>();

    private AdViewable() {
    }

    public static synchronized void put(String codeId, b ad) {
        // A second put for the same code id replaces the earlier ad.
        ADS.put(codeId, ad);
    }

    /** At most one ad is kept per code id, so any positive count takes it. */
    public static synchronized Map<Integer, b> getCachedPositions(String codeId, int count) {
        Map<Integer, b> positions = new HashMap<>();
        // remove hands each ad out only once; a count of 0 or less leaves it in place, and the map
        // comes back empty, never null.
        b ad = count > 0 ? ADS.remove(codeId) : null;
        if (ad != null) {
            positions.put(AdSources.Type.RATIO, ad);
        }
        return positions;
    }
}
