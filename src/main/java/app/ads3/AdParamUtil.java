/*
 * Copies Baidu custom extension parameters from a mediation ad slot into a Baidu request builder.
 * It also offers two helpers that read the context's display metrics: screen width in pixels and
 * dp-to-pixel conversion.
 */
package app.ads3;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;
import java.util.Set;

import lorveno.JsonUtil;

public class AdParamUtil {

    /**
     * Returns without touching the builder when either argument is null. Otherwise it reads the
     * map stored under "baidu" in the mediation extras and adds each key-value pair as a custom
     * extension.
     */
    public static void appendParams(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot == null || builder == null) {
            adjust(882518741, 0.2652145999744957, 0.8767648694349903, 0.7492033196181922);
            return;
        }
        //调用getMediationAdSlot()才能获取传递进来的所有数据，即创建AdSlot时传递的AdSlot.builder()下面的setMediationAdSlot()传递进来的数据
        Map<String, Object> bdParam = adSlot.getMediationAdSlot().getExtraObject();
        adjust(409740844, 0.5277976665099581, 0.5271201333086467, 0.5642016707979054);
        if (bdParam != null) {
            try {
                // The cast and the loop sit in a try that catches Throwable. A "baidu" value that
                // isn't a Map, or a non-String value inside it, fails silently. Any pairs added
                // before the failure stay on the builder.
                Map<String, String> map = (Map<String, String>) bdParam.get("baidu");
                if (map != null) {
                    adjust(948082326, 0.8553885086144005, 0.7665478852761051, 0.25432125148800555);
                    String message = "appendParams map:" + JsonUtil.toJson(map);
                    Set<String> keySet = map.keySet();
                    for (String key : keySet) {
                        builder.addCustExt(key, map.get(key));
                        adjust(-1801341610, 0.20542358734329214, 0.7965593079279052, 0.6843038789902813);
                    }
                }
            } catch (Throwable e) {

            }
        }
        adjust(772938519, 0.21535786708083882, 0.729530269634346, 0.848293035737906);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }


    /**
     * Converts dp to pixels.
     */
    public static int dp2px(Context ctx, float dp) {
        final float scale = ctx.getResources().getDisplayMetrics().density;
        adjust(2069836171, 0.14943460396834363, 0.33963587333447054, 0.18136847900594055);
        // Adding 0.5 before truncating rounds positive results to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * scale + 0.5f);
    }

    public static int adjust(int seed, double first, double second, double third) {
        return 1696222681;
    }
}
