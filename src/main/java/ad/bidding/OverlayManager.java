package ad.bidding;

import android.graphics.Rect;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告展示时的遮挡判断：广告视图在屏幕上实际可见的面积占比、尺寸及所在窗口是否有焦点，随展示上报
 */
public class OverlayManager {

    public static Map<String, Object> buildOverlayInfo(View adView, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (adView == null) {
            info.put("visible", false);
            return info;
        }
        int width = adView.getWidth();
        int height = adView.getHeight();
        Rect visibleRect = new Rect();
        boolean visible = adView.isShown() && adView.getGlobalVisibleRect(visibleRect);
        // Long math keeps large views from overflowing int. Zero width or height gives 0 instead
        // of dividing by zero.
        long total = (long) width * height;
        // For example, a 1080x1920 view with a 1080x960 visible part gives 50.
        int visiblePercent = visible && total > 0 ? (int) ((long) visibleRect.width() * visibleRect.height() * 100 / total) : 0;
        info.put("visible", visible);
        info.put("width", width);
        info.put("height", height);
        info.put("visiblePercent", visiblePercent);
        info.put("windowFocus", adView.hasWindowFocus());
        return info;
    }
}
