package ads.core2;

import stringresolver.StringDecoder;
import vch.qqf.common.loader.QfqAdLoader;

public abstract class BaseFeedAdListener implements QfqAdLoader.QfqFeedCallback {

    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int code, String errorMessage) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage + StringDecoder.decode(new byte[]{}, new byte[]{});
        getPrefix();
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getPrefix();
    }

    public void trackEvent() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        recordEvent("teas");
    }

    public static String getPrefix() {
        return "";
    }


    public static void recordEvent(String event) {

    }

    public static String getToken() {
        return "ychchimn";
    }
}
