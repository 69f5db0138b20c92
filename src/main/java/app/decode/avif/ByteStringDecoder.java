package app.decode.avif;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import java.nio.ByteBuffer;

/**
 * Decodes avif data held in a {@link ByteBuffer} into a {@link Bitmap} with the platform decoder (AVIF is decoded
 * natively from Android 12), for {@link AvifStreamBitmapDecoder}.
 */
public final class ByteStringDecoder {

    private final BitmapPool bitmapPool;

    public ByteStringDecoder(BitmapPool bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    /**
     * Returns null when the data can't be decoded.
     */
    @Nullable
    public Resource<Bitmap> decode(ByteBuffer source, int width, int height, Options options) {
        // Consumes the buffer: its position ends at the limit.
        byte[] data = new byte[source.remaining()];
        source.get(data);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // The first pass reads only the size; no pixels are allocated.
        BitmapFactory.decodeByteArray(data, 0, data.length, bounds);
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        int sampleSize = 1;
        // Doubles the sample size while the image, halved again, still covers the requested size:
        // 4000x3000 asked for at 1000x750 gives 4. A width or height of 0 or less keeps full size.
        while (width > 0 && height > 0 && bounds.outWidth / (sampleSize * 2) >= width
                && bounds.outHeight / (sampleSize * 2) >= height) {
            sampleSize *= 2;
        }
        decodeOptions.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
        // BitmapResource.obtain returns null when decoding failed, which gives this method's null
        // result.
        return BitmapResource.obtain(bitmap, bitmapPool);
    }
}
