package checkin.sdk.core.ads;

/**
 * Check-in screens that receive the results forwarded by ads.callback.*Forwarder.
 */
public interface CheckinAds {

    interface CheckinRewardListener {
        void onSignInCallback(boolean success);

        void onAdVerified(String jsonString, boolean success);
    }

    interface CheckinResultListener {
        /**
         * Gets the placement id together with the success flag and returned data.
         */
        void returnResult(String placementId, boolean success, String data);
    }
}
