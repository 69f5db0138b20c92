package ad.bidding;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 记录应用的首次启动时间与启动次数，广告配置下发后调用
 */
public class AppGuide {

    private static final AppGuide INSTANCE = new AppGuide();

    public static AppGuide getInstance() {
        return INSTANCE;
    }

    public void scheduleLaunch(Context context) {
        if (context == null) {
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences("app_guide", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // Written only on the first call, so later launches keep the original time; the count
        // starts from 0 and the first call stores 1.
        if (!prefs.contains("first_launch")) {
            editor.putLong("first_launch", TimeSync.getServerTime());
        }
        editor.putInt("launch_count", prefs.getInt("launch_count", 0) + 1).apply();
    }
}
