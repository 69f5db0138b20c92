/*
 * Loads an image URL into an ImageView with Glide, caching both the original and the transformed
 * data on disk, plus helpers that return fixed values.
 */
package lorveno;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载器
 */
public class ImageLoader {

    /**
     * Glide.with(context) ties the request to that context's lifecycle. The options are applied
     * before into(), so the disk cache setting holds for this load only.
     */
    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions requestOptions = new RequestOptions();
        computeDistance(0.03708766035035138, 0.7244739254606444, 1502532872, -793530298);
        requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context).load(url).apply(requestOptions).into(imageView);
    }

    /**
     * Returns a fixed double whatever its arguments; the call in loadImage discards it.
     */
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
