package ads.frequency;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 按天记录各类广告的展示与点击次数（以及最近一次展示的 eCPM），同一次展示只记一次
 */
public class AdFrequencyStore {

    private static final AdFrequencyStore INSTANCE = new AdFrequencyStore();
    private SharedPreferences prefs;
    private String lastImpressionId;
    private String lastClickId;

    public static AdFrequencyStore getInstance() {
        return INSTANCE;
    }

    /**
     * Until this runs, every record is dropped. Only the first context is used, as its application
     * context.
     */
    public void init(Context context) {
        if (context != null && prefs == null) {
            prefs = context.getApplicationContext().getSharedPreferences("ad_frequency", Context.MODE_PRIVATE);
        }
    }

    public synchronized void recordImpression(String showId, int adType, String ecpm, String channel) {
        // Only the last show id is kept, so just a consecutive repeat is skipped. A null id is
        // never treated as a repeat.
        if (prefs == null || (showId != null && showId.equals(lastImpressionId))) {
            return;
        }
        lastImpressionId = showId;
        // Keys look like yyyyMMdd_show_<adType>. A new day starts a new count, and past days stay
        // stored.
        String key = today() + "_show_" + adType;
        prefs.edit()
                .putInt(key, prefs.getInt(key, 0) + 1)
                .putString("last_ecpm_" + adType, ecpm == null ? "" : ecpm)
                .putString("last_channel_" + adType, channel == null ? "" : channel)
                .apply();
    }

    public synchronized void recordClick(String showId, int adType, String channel) {
        if (prefs == null || (showId != null && showId.equals(lastClickId))) {
            return;
        }
        lastClickId = showId;
        String key = today() + "_click_" + adType;
        prefs.edit().putInt(key, prefs.getInt(key, 0) + 1).apply();
    }

    private static String today() {
        // Uses the device's local date, so the day changes with its clock and time zone.
        return new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date());
    }
}
