/*
 * A Glide transformation that first center-crops the image to the requested size through
 * CenterCrop. It then draws the cropped bitmap into an ARGB_8888 bitmap as a rounded rectangle
 * using the configured corner radius. The radius is given in dp, converted to pixels once in the
 * constructor, and defaults to 10.
 */
package ads.launch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {
    private final float radius;

    public RoundedCornersTransformation(Context context) {
        this(context, 10);
    }

    public RoundedCornersTransformation(Context context, int radiusDp) {
        this.radius = QfqDensityUtil.dip2px(context, radiusDp);
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        // Reuses a pooled bitmap of the same size when the pool has one and allocates a new one
        // otherwise; the source bitmap is not put back into the pool.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The rectangle drawn covers exactly the source size, so the shader maps the source
        // one-to-one.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        // Pixels outside the rounded corners are not drawn, so they are transparent only if the
        // target bitmap starts cleared.
        canvas.drawRoundRect(new RectF(0.0f, 0.0f, source.getWidth(), source.getHeight()), this.radius, this.radius, paint);
        return result;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The crop runs first, so the corners are rounded at the final output size.
        return roundBitmap(pool, super.transform(pool, toTransform, outWidth, outHeight));
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    public String describeKey() {
        // Class name followed by the rounded pixel radius; for example, a radius of 30.0 appends
        // 30.
        return getClass().getName() + Math.round(this.radius);
    }
}
