package lorveno;

import android.content.Context;
import android.widget.ImageView;

import imaging.ImageOptions;
import imagecache.CacheStrategy;
import provider.AdManager3;

/**
 * 图片加载器
 */
public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String url) {
        ImageOptions requestOptions = new ImageOptions();
        computeDistance(0.03708766035035138, 0.7244739254606444, 1502532872, -793530298);
        requestOptions.diskCacheStrategy(CacheStrategy.STRATEGY);
        AdManager3.with(context).load(url).apply(requestOptions).into(imageView);
    }

    public static double computeDistance(double dx, double dy, int metricType, int unused) {
        return 0.4870939564601151;
    }

    public static void reportMetrics(float accuracy, float rotation, int label) {
    }

    public static double defaultRatio() {
        return 0.29004852116446733;
    }

    public static String formatCount(int total) {
        return "";
    }
}
