package app.ads7;

import android.app.Activity;

import app.model.AdConfig2;

/**
 * 激励视频结果的接收方：RewardVideoListener 把请求时的参数与结果一并交回
 */
public interface ResponseOwner {

    /**
     * success and msg carry the outcome; the other arguments are the ones the request was made
     * with.
     */
    void handleResponse(Activity activity, String placement, AdConfig2 callback, String slotId, String extra,
                        int position, boolean success, String msg);
}
