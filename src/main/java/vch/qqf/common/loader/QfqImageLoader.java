package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import app.loader.defaults.ImageLoaderDefaults;

/**
 * 图片加载器
 */
public interface QfqImageLoader {

    /**
     * Resource and drawable loads have defaults, so implementers only need the three abstract
     * methods.
     */
    default void load(ImageView target, int resId) {
        ImageLoaderDefaults.load(this, target, resId);
    }

    default void load(ImageView target, Drawable drawable) {
        ImageLoaderDefaults.load(this, target, drawable);
    }

    void preload(Context context, String url, int successSize);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    /**
     * QfqImageUtil passes 0 for size, rounding, placeholder and error image when the caller gives
     * none.
     */
    void load(ImageView target, String sourceUrl, int requireWidth, int requireHeight, int roundSize, int placeholderRes, int errorRes);
}
