package loader;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import callback.BitmapCallback;
import image.ImageFetcher;
import widget.BaseElement;

/**
 * Loads the images of ad template elements and makes blurred copies of them.
 */
public class ImageLoader {

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Starts downloading url so that a later load finds it. */
    public void preload(String url, BaseElement element) {
        // The bitmap is dropped; only the download matters. Sample size 1 asks for no
        // downsampling.
        ImageFetcher.getInstance().load(url, 1, (loadedUrl, bitmap) -> {
        });
    }

    /**
     * Loads url at about width x height for the element; bound tells whether the url came from bound data.
     * The callback gets the bitmap, or onFailed, on the main thread.
     */
    public void load(boolean bound, String url, BaseElement element, int width, int height, BitmapCallback callback) {
        ImageFetcher fetcher = ImageFetcher.getInstance();
        // A null bitmap is the failure signal and goes to onFailed.
        fetcher.load(url, fetcher.computeSampleSize(url, width, height), (loadedUrl, bitmap) -> {
            if (bitmap != null) {
                callback.onBitmapLoaded(bitmap);
            } else {
                callback.onFailed();
            }
        });
    }

    /**
     * Blurs a copy of bitmap scaled by scale (0..1] with a box blur of the given radius, in the background; the
     * callback gets the copy on the main thread.
     */
    public void blur(Bitmap bitmap, BaseElement element, float scale, int radius, BitmapCallback callback) {
        // A single thread runs blurs one at a time, in the order they were submitted.
        executor.execute(() -> {
            // Scale is clamped to [0.01, 1]; e.g. 0 becomes 0.01 and 2 becomes 1.
            float factor = Math.max(0.01F, Math.min(1.0F, scale));
            // Each side is at least 1 pixel; e.g. 50x30 at 0.01 gives 0.5 and 0.3, which round to
            // 1 and 0, so 1x1.
            int width = Math.max(1, Math.round(bitmap.getWidth() * factor));
            int height = Math.max(1, Math.round(bitmap.getHeight() * factor));
            // copy yields a mutable ARGB_8888 bitmap, which setPixels in boxBlur needs.
            Bitmap copy = Bitmap.createScaledBitmap(bitmap, width, height, true).copy(Bitmap.Config.ARGB_8888, true);
            boxBlur(copy, radius);
            mainHandler.post(() -> callback.onBitmapLoaded(copy));
        });
    }

    /**
     * Separable blur: a horizontal pass into out, then a vertical pass back into pixels, which
     * ends up holding the result. A radius of 0 or less leaves the bitmap unchanged.
     */
    private static void boxBlur(Bitmap bitmap, int radius) {
        if (radius <= 0) {
            return;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        int[] out = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        blurPass(pixels, out, width, height, radius, true);
        blurPass(out, pixels, width, height, radius, false);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
    }

    private static void blurPass(int[] in, int[] out, int width, int height, int radius, boolean horizontal) {
        int lines = horizontal ? height : width;
        int length = horizontal ? width : height;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, count = 0;
                // The window is clipped at the edges and count shrinks with it; e.g. radius 2 at i
                // = 0 averages 3 pixels.
                for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++) {
                    int p = horizontal ? in[line * width + k] : in[k * width + line];
                    // The unsigned shift keeps alpha in 0..255 instead of going negative for alpha
                    // at 128 or above.
                    a += p >>> 24;
                    r += (p >> 16) & 0xFF;
                    g += (p >> 8) & 0xFF;
                    b += p & 0xFF;
                    count++;
                }
                int index = horizontal ? line * width + i : i * width + line;
                // Integer division truncates each channel's average.
                out[index] = ((a / count) << 24) | ((r / count) << 16) | ((g / count) << 8) | (b / count);
            }
        }
    }
}
