/*
 * Sets an image on an ImageView from either a resource id or a Drawable. The loader argument is
 * ignored, and each method returns early when the target is null, the id is 0, or the drawable is
 * null.
 */
package app.loader.defaults;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * QfqImageLoader 默认方法的实现：目标与图片有效时直接设置到 ImageView。
 */
public final class ImageLoaderDefaults {

    public static void load(QfqImageLoader c, ImageView target, int resId) {
        if (target == null || resId == 0) {
            return;
        }
        target.setImageResource(resId);
    }

    public static void load(QfqImageLoader c, ImageView target, Drawable drawable) {
        if (target == null || drawable == null) {
            return;
        }
        target.setImageDrawable(drawable);
    }
}
