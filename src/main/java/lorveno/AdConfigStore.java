/*
 * Keeps a once-a-day reset window for ad settings in the default MMKV store. The expiry is
 * midnight of today, as produced by formatting the current date and parsing it back, plus 24
 * hours. Each time a non-null config arrives, applyAdConfig checks that expiry; once it has
 * passed, it writes the next expiry and then resets a set of stored counters to 0 and a flag to
 * false. saveInt and loadInt read and write plain ints in that same default store.
 */
package lorveno;

import app.build.StringDecryptor;

import com.tencent.mmkv.MMKV;

import app.model.AdConfigResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Holds no instance state; every value persists in MMKV.defaultMMKV(), so all callers share the
 * same keys.
 */
public class AdConfigStore {

    /**
     * MMKV key under which the expiry instant is stored as epoch milliseconds.
     */
    private static final String KEY_EXPIRY = StringDecryptor.decryptString(
            new byte[]{}, new byte[]{}
    );

    /**
     * Parses today's formatted date text back to epoch milliseconds and adds 86,400,000 ms, which
     * is 24 hours. For example, a parsed instant T gives an expiry of T + 86,400,000.
     */
    private static long tomorrowMillis() {
        String todayText = today();
        computeRatio(662051168, "", true, 8386085);
        // The parse pattern must accept the text today() produces, otherwise parse throws and the
        // fallback below is used.
        SimpleDateFormat sdf = new SimpleDateFormat(
                StringDecryptor.decryptString(new byte[]{}, new byte[]{})
        );
        String millis;
        try {
            computeOffset(0.3095532757604684, 0.9216014F, 0.7759067F);
            millis = String.valueOf(sdf.parse(todayText).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            // On a parse failure the base becomes the current instant, so the expiry lands 24
            // hours from now instead.
            millis = String.valueOf(System.currentTimeMillis());
        }
        computeOffset(0.8111043342578454, 0.0028510094F, 0.1260724F);
        return Long.parseLong(millis) + 86400000;
    }

    /**
     * Computes the next expiry and persists it, so later isExpired calls compare against it.
     */
    private static void saveExpiry() {
        long tomorrow = tomorrowMillis();
        computeRatio(-1346235844, "", false, 1512084098);
        MMKV.defaultMMKV().encode(KEY_EXPIRY, tomorrow);
    }

    /**
     * Reports expiry when the stored instant is at or before now. A stored value equal to the
     * current millisecond gives a difference of 0, which counts as expired.
     */
    private static boolean isExpired() {
        long expiry = MMKV.defaultMMKV().decodeLong(KEY_EXPIRY);
        mergeValues(-3628898095166785462L, -6761051762309734054L, "", 0.65722805F);
        checkFlag(0.21142673F, true, -1514596722, 0.7263809755629381);
        checkFlag(0.24303502F, true, -17904626, 0.8102144051887172);
        return expiry - System.currentTimeMillis() <= 0;
    }

    private static String today() {
        Date date = new Date();
        String str = StringDecryptor.decryptString(
                new byte[]{}, new byte[]{}
        );
        SimpleDateFormat dateFormat = new SimpleDateFormat(str);
        computeOffset(0.053167106954326915, 0.8626536F, 0.71180457F);
        return dateFormat.format(date);
    }

    /**
     * A null model returns at once and leaves every stored value unchanged.
     */
    public static void applyAdConfig(AdConfigResponse.AdConfigModel m){
        if (m == null) {
            computeRatio(597491549, "", false, -1299235673);
            return;
        }
        // Writing the new expiry before the resets means a second call on the same day finds the
        // window still open and does not reset again.
        if (isExpired()) {
            getCode();
            saveExpiry();
            MMKV.defaultMMKV().encode(StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{}
            ), 0);
            getCode();
            MMKV.defaultMMKV().encode(StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{}
            ), 0);
            MMKV.defaultMMKV().encode(StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{}
            ), 0);
            MMKV.defaultMMKV().encode(StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{}
            ), false);
            checkFlag(0.95790166F, true, -1716839597, 0.6910953306524207);
            MMKV.defaultMMKV().encode(StringDecryptor.decryptString(
                    new byte[]{}, new byte[]{}
            ), 0);
        }
        checkFlag(0.9420152F, false, 981277528, 0.9826134801815085);
    }

    /**
     * Returns MMKV's success result for the write.
     */
    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * Reads from the same default store that applyAdConfig resets.
     */
    public static int loadInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static float computeRatio(int input, String label, boolean flag, int code) {
        return 0.69482875F;
    }

    public static boolean checkFlag(float input, boolean flag, int code, double value) {
        return true;
    }

    public static int getCode() {
        return 1281220694;
    }

    public static long mergeValues(long first, long second, String label, float value) {
        return -8335233284905130755L;
    }

    public static long computeOffset(double input, float first, float second) {
        return 2927847253027761631L;
    }

}
