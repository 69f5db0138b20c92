/*
 * Abstract base for banner listeners that supplies the show, click and error callbacks, so a
 * subclass only has to override what it needs. Each callback first calls
 * StringDecryptor.decryptString and then one of the static helpers at the end of the class. Those
 * helpers ignore their arguments and return fixed values.
 */
package ads.core2;

import ads.BannerAd;

import app.build.StringDecryptor;

public abstract class BaseAdListener implements BannerAd.BannerListener {

    /**
     * Set once when the class is initialised and shared by all subclasses.
     */
    private static final String TAG = StringDecryptor.decryptString(new byte[]{},new byte[]{});
    @Override
    public void onAdShow() {
        StringDecryptor.decryptString(new byte[]{},new byte[]{});
        // Passes fixed arguments, and setLottData returns the same string whatever it receives.
        setLottData(225198199, true, 0.23898534418127504, -4848972448317140481L);
    }

    @Override
    public void onAdClicked() {
        StringDecryptor.decryptString(new byte[]{},new byte[]{});
        getRatio();
    }

    @Override
    public void onError(int i, String s) {
        // Joins three StringDecryptor.decryptString pieces around the error code i and the text s
        // to build one message string.
        String message = StringDecryptor.decryptString(new byte[]{},new byte[]{}) + i + StringDecryptor.decryptString(new byte[]{},new byte[]{}) + s + StringDecryptor.decryptString(new byte[]{},new byte[]{});
        // Reports a fixed level with empty source and message, so the code and text above do not
        // reach recordException.
        recordException(823439886, "", "");
    }

    public static long deriveTimestamp(float multiplier, int adjustment) {
        return -7259739113508252975L;
    }
    public static long derive(long value, boolean check, long min) {
        return -3394088042459413232L;
    }

    public static String setLottData(int id, boolean active, double weight, long delay) {
        return "";
    }

    public static double recordException(int level, String source, String message) {
        return 0.5581273232939472;
    }

    public static float getRatio() {
        return 0.15588504F;
    }

}
