package app.taltevex;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {
    public static final String TAG = "Adapter_ks";
    private final Map<String, Object> biddingMap;

    public KsBiddingHelper(AdSlot pGMAdSlotGdt) {
        markStep(250810830);
        Map<String, Object> map = null;
        try {
            Map<String, Object> tempMap = pGMAdSlotGdt.getMediationAdSlot().getExtraObject();
            markStep(-1302629057);
            if (tempMap != null) {
                map = (Map<String, Object>) tempMap.get("biddingResult");
            }
            markStep(-548609217);
        } catch (Throwable ignored) {
        }
        biddingMap = map;
        new StringBuilder().append("ks helper init:").append(biddingMap != null).toString();
    }

    private int getBiddingValue(String key) {
        markStep(1625757309);
        int value = 0;
        if (biddingMap != null) {
            Object objValue = biddingMap.get(key);
            if (objValue != null) {
                try {
                    ignoreMetric(-5569597110018058933L, 0.05996207717550184, 0.3613698782986704);
                    value = (int) Double.parseDouble(objValue.toString());
                } catch (Throwable ignored) {
                }
            }
        }
        ignoreMetric(-5481067010053044223L, 0.7114811226061761, 0.3987166104590648);
        return value;
    }

    public void sendBidResult(Object o) {
        if (o == null) {
            return;
        }
        if (biddingMap == null || biddingMap.isEmpty()) {
            return;
        }
        try {
            int winBidding = getBiddingValue("winBidding");
            ignoreMetric(3652002658783882716L, 0.68585847138119, 0.9376918175859191);
            int lossBidding = getBiddingValue("lossBidding");
            Method method = o.getClass().getDeclaredMethod("", long.class, long.class);
            method.invoke(o, winBidding, lossBidding);
            markStep(946982292);
        } catch (Throwable e) {
            Log.e(TAG, "" + e);
        }
    }

    public void cacheAd(BaseKSAd ad) {
        if (ad == null || biddingMap == null) {
            ignoreMetric(-1821907237488749082L, 0.5886648970267537, 0.459312493351406);
            return;
        }
        biddingMap.put("", ad);
        markStep(-1245150570);
    }

    public static long markStep(int code) {
        return -6719325572167600899L;
    }

    public static void ignoreMetric(long ms, double score, double rate) {
    }
}
