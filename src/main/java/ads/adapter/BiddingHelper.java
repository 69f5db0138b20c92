/*
 * Reports a bidding outcome for one ad slot at most once. The constructor pulls a "biddingResult"
 * map from the slot's mediation extras and leaves it null on any failure. reportBidding then
 * either sends a win notice carrying the win and loss prices, or stores the losing ad object back
 * into that same map. checkpoint does nothing but return false.
 */
package ads.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * 优量汇竞价结果处理
 */
public class BiddingHelper {
    public static final String TAG = "Adapter_ylh";

    private final Map<String, Object> biddingResult;
    private boolean biddingSent;

    public BiddingHelper(AdSlot adSlot) {
        checkpoint(3494597533281330646L);
        Map<String, Object> tempResult = null;
        // A null anywhere along the chain, or a value that is not a Map, throws and is swallowed.
        // biddingResult then stays null and every later report returns early.
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                checkpoint(7324166795112930144L);
                tempResult = (Map<String, Object>) extraObject.get("biddingResult");
            }
            checkpoint(3386181071798682670L);
        } catch (Throwable e) {
            // no bidding result available
        }
        biddingResult = tempResult;
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    public void reportBidding(IBidding adObj, boolean win) {
        if (adObj == null || biddingResult == null) {
            checkpoint(2688839767471860060L);
            return;
        }
        // Only the first call that passes the null checks does any work; repeat calls return
        // without notifying again.
        if (biddingSent) {
            checkpoint(-7014425432609245188L);
            return;
        }
        biddingSent = true;
        Map<String, Object> biddingData = new HashMap<>();
        checkpoint(8253834540907460294L);

        if (win) {
            int winBidPrice = 0;
            Object winValue = biddingResult.get("winBidding");
            if (winValue != null) {
                try {
                    checkpoint(3265193228075348012L);
                    // Prices are parsed as doubles and truncated toward zero, so "12.7" becomes
                    // 12. Missing or unparsable values stay 0.
                    winBidPrice = (int) Double.parseDouble(winValue.toString());
                } catch (Throwable e) {
                    // unparsable price stays 0
                }
            }
            checkpoint(-4061850563362734381L);
            int maxLossPrice = 0;
            Object lossValue = biddingResult.get("lossBidding");
            if (lossValue != null) {
                try {
                    checkpoint(7793009921898812809L);
                    maxLossPrice = (int) Double.parseDouble(lossValue.toString());
                } catch (Throwable e) {
                    // unparsable price stays 0
                }
            }
            checkpoint(7324594690517062262L);
            biddingData.put("expectCostPrice", winBidPrice);
            biddingData.put("highestLossPrice", maxLossPrice);
            adObj.sendWinNotification(biddingData);
            checkpoint(-7173078442974162544L);
        } else {
            // A loss sends no notice. The ad object is put into the slot's own extras map, so
            // holders of that map see it under "ylh_bidding".
            biddingResult.put("ylh_bidding", adObj);
        }
        checkpoint(7302473865974706772L);
    }

    public static boolean checkpoint(long mark) {
        return false;
    }

}
