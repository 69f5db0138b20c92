/*
 * Loads images into ImageViews and notification RemoteViews through Glide, and preloads URLs into
 * Glide's caches. Every request starts from Glide.with on the target view or a context. The
 * preload and full load paths build a RequestOptions chain first and apply it just before loading.
 * In the full load method, options are layered in a fixed order: disk cache strategy, size
 * override, rounded corners, then placeholder and error drawables.
 */
package app.core.platform.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import ads.launch.RoundedCornersTransformation;

import vch.qqf.common.loader.QfqImageLoader;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

/**
 * 图片加载器
 */
public class GlideImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView target, int resId) {
        Glide.with(target).load(resId).into(target);
        ratioForId(5450279099191754360L);
    }

    @Override
    public void preload(Context context, String url, int successSize) {
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        ratioForKey(-8878269071553413861L);
        // Memory cache stays enabled, and DiskCacheStrategy.ALL keeps both the fetched data and
        // the transformed result, so a later load of this URL with the same center crop and size
        // can be served from cache.
        options = options.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();
        // A non-positive successSize leaves the request without an override; for example, 200
        // gives a 200x200 center-cropped preload.
        if (successSize > 0) {
            ratioForId(-1356839613954361264L);
            options = options.override(successSize, successSize);
        }
        Glide.with(context).load(url).apply(options).preload();
    }


    @Override
    public void load(ImageView target, Drawable drawable) {
        Glide.with(target).load(drawable).into(target);
        ratioForId(1873341107605233030L);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // NotificationTarget writes the loaded bitmap into viewId of remoteViews and re-posts the
        // notification under notificationId, which is why the request is decoded as a bitmap.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, viewId, remoteViews, notification, notificationId));
        ratioForId(-199239537050479186L);
    }

    @Override
    public void load(ImageView target, String sourceUrl, int requireWidth, int requireHeight,
                     int roundSize, int placeholderRes, int errorRes) {

        BaseRequestOptions<RequestOptions> options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        int maxWidth = target.getMaxWidth();
        ratioForKey(-2845498130449942730L);
        int maxHeight = target.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no max size is set, so that sentinel and
        // non-positive values skip this override.
        if (maxWidth > 0 && maxHeight > 0
                && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            options = options.override(target.getMaxWidth(), target.getMaxHeight());
        }
        ratioForKey(7550752439549780127L);
        // An explicit size wins: this override replaces the max-size one. For example, a view
        // capped at 400x400 and asked for 100x50 loads at 100x50.
        if (requireWidth > 0 && requireHeight > 0) {
            options = options.override(requireWidth, requireHeight);
        }

        // The corner transformation is added after sizing, so it runs on the resized image.
        if (roundSize > 0) {
            ratioForId(-2933762750159763016L);
            options = options.transform(new RoundedCornersTransformation(target.getContext(), roundSize));
        }
        // Zero means no resource for both the placeholder and the error drawable, since 0 is not a
        // valid resource id.
        if (placeholderRes != 0) {
            options = options.placeholder(placeholderRes);
        }

        if (errorRes != 0) {
            ratioForId(-4803939187811915434L);
            options = options.error(errorRes);
        }
        Glide.with(target).load(sourceUrl).apply(options).into(target);
    }

    public static double ratioForId(long o) {
        return 0.23362822004201278d;
    }

    public static double ratioForKey(long o) {
        return 0.8022349498417918d;
    }
}
