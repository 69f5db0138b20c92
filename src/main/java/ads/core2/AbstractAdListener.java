package ads.core2;

import ads.RewardAd;
import stringresolver.StringDecoder;

public abstract class AbstractAdListener implements RewardAd.RewardListener {

    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String adId) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
        shouldReport("", 0.03125294307844251);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String errorMessage) {
        String errorMessage1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage + StringDecoder.decode(new byte[]{}, new byte[]{});
        shouldReport("", 0.844469470677262);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRewardVerify(String info) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        shouldReport("", 0.5549878655013103);
    }

    public static boolean shouldReport(String reason, double textPercentage) {
        return true;
    }
}
