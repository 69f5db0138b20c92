package ad.sdk;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

/**
 * Contract for payments, order queries and refunds, reached through AdManager2.getPayApi, which
 * shows a toast and returns null when none is registered. payWithParams reports through
 * PayCallback, which adds a result code to success and message; pay, queryOrder and refund use the
 * simpler PayListener.
 */
public interface PayApi extends SdkBaseApi {
    public static final String ALIPAY = "alipay";
    public static final String MINI_PROGRAM = "xcx";
    public static final String WECHAT = "wechat";

    public interface PayCallback {
        void onPayResult(boolean success, String code, String message);
    }

    public interface PayListener {
        void onResult(boolean success, String message);
    }

    /**
     * Takes the order as a JSONObject plus a string map of extras, rather than the single
     * orderInfo string that pay takes.
     */
    void payWithParams(Activity activity, String payType, JSONObject params, Map<String, String> extras, PayCallback payCallback);

    void queryOrder(Activity activity, String orderId, PayListener payListener);

    void pay(Activity activity, String payType, String orderInfo, PayListener payListener);

    /**
     * The refund is described only by the Activity and an int amount; no order id is passed.
     */
    void refund(Activity activity, int amount, PayListener payListener);

    @Override
    String getName();
}
