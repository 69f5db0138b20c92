/*
 * Reads the bidding-result map that the mediation layer attaches to an ad slot's extra data, and
 * uses it to report a winning bid to the ad object. The constructor reads the map once. putAd
 * stores the ad into it and notifyWin reads its winBidding entry, and both do nothing when the map
 * is absent.
 */
package adsdk.helper;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

public class NoahAdapter {

    public static final String TAG = "Adapter_noah";

    private final Map<String, Object> biddingResult;

    public NoahAdapter(AdSlot adSlot) {
        Map<String, Object> mapTemp = null;
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                // Any failure, such as a null mediation slot or a value that is not a Map, is
                // swallowed, which leaves biddingResult null.
                mapTemp = (Map<String, Object>) extraObject.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        biddingResult = mapTemp;
        new StringBuilder().append("noah helper init:").append(biddingResult != null).toString();
    }

    private int parseBidValue(String key) {
        Object objValue = biddingResult.get(key);
        if (objValue != null) {
            try {
                // The value goes through toString, so boxed numbers and numeric strings both work:
                // "12.7" parses and truncates to 12, and non-numeric text yields 0.
                return (int) Double.parseDouble(objValue.toString());
            } catch (Throwable ignored0) {
                return 0;
            }
        }
        return 0;
    }

    public void putAd(NoahAd noahAd) {
        if (noahAd != null && biddingResult != null) {
            biddingResult.put("", noahAd);
        }
    }

    public void notifyWin(NoahAd noahAd) {
        if (noahAd != null && biddingResult != null && !biddingResult.isEmpty()) {
            try {
                int winBid = parseBidValue("winBidding");
                noahAd.sendWinNotification(winBid);
            } catch (Throwable e) {
                Log.e(TAG, "" + e);
            }
        }
    }
}
