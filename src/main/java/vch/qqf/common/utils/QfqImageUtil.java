package vch.qqf.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;

import app.core.platform.loader.GlideImageLoader;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片工具；加载交给宿主的 GlideImageLoader
 */
public class QfqImageUtil {

    private static final QfqImageLoader loader = new GlideImageLoader();

    public static void load(ImageView target, String url) {
        loader.load(target, url, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView target, String url, int width, int height, int roundSize, int placeholderRes) {
        // The placeholder also serves as the error image.
        loader.load(target, url, width, height, roundSize, placeholderRes, placeholderRes);
    }

    public static void load(ImageView target, int resId) {
        loader.load(target, resId);
    }

    public static void load(ImageView target, Drawable drawable) {
        loader.load(target, drawable);
    }

    /**
     * 图片转 PNG 的 Base64；withHeader 为 true 时带 data URI 前缀，可直接用作网页 img 的 src
     */
    public static String drawableToBase64(Drawable drawable, boolean withHeader) {
        Bitmap bitmap;
        // A BitmapDrawable that holds a bitmap is encoded as is; any other drawable is drawn onto
        // a new bitmap.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            // A drawable with no intrinsic size reports -1 (a ColorDrawable, for example). It gets
            // at least 1x1, because createBitmap rejects sizes of 0 or less.
            int width = Math.max(drawable.getIntrinsicWidth(), 1);
            int height = Math.max(drawable.getIntrinsicHeight(), 1);
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // Without bounds the drawable would draw into an empty rect.
            drawable.setBounds(0, 0, width, height);
            drawable.draw(canvas);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        String base64 = Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        return withHeader ? "data:image/png;base64," + base64 : base64;
    }
}
