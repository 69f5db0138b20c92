package image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import listener.BitmapListener;

/**
 * Downloads images and keeps their bytes by url; decodes them at a sample size that fits the view.
 */
public class ImageFetcher {

    /**
     * volatile lets the double-checked lazy init publish a fully built instance.
     */
    private static volatile ImageFetcher instance;

    /**
     * Bytes are kept for every url fetched and never removed; the map is concurrent because fetch
     * runs on pool threads and callers' threads.
     */
    private final Map<String, byte[]> cache = new ConcurrentHashMap<>();
    private final ExecutorService executor = Executors.newFixedThreadPool(2);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static ImageFetcher getInstance() {
        if (instance == null) {
            synchronized (ImageFetcher.class) {
                if (instance == null) {
                    instance = new ImageFetcher();
                }
            }
        }
        return instance;
    }

    /**
     * Downloads url into the cache (if it isn't there yet) on the calling thread, with timeoutMs as the connect and
     * read timeout; returns the bytes.
     */
    public byte[] fetch(String url, long timeoutMs) throws IOException {
        // Two threads that miss the same url at once both download it, and the later put wins.
        byte[] data = cache.get(url);
        if (data != null) {
            return data;
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // timeoutMs is narrowed to int; 0 means no timeout for HttpURLConnection.
        connection.setConnectTimeout((int) timeoutMs);
        connection.setReadTimeout((int) timeoutMs);
        // An HTTP error status makes getInputStream throw IOException, so nothing is cached for
        // it.
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            data = out.toByteArray();
        } finally {
            connection.disconnect();
        }
        cache.put(url, data);
        return data;
    }

    /**
     * The largest power-of-two sample size that keeps the cached image at least reqWidth x reqHeight; 1 when the
     * image isn't cached or the size is unknown.
     */
    public int computeSampleSize(String url, int reqWidth, int reqHeight) {
        byte[] data = cache.get(url);
        if (data == null || reqWidth <= 0 || reqHeight <= 0) {
            return 1;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        int sampleSize = 1;
        // For example, a 4000x3000 image with 1000x700 requested goes 1, 2, 4 and stops at 4,
        // since 4000/8 = 500 is below 1000.
        while (options.outWidth / (sampleSize * 2) >= reqWidth && options.outHeight / (sampleSize * 2) >= reqHeight) {
            sampleSize *= 2;
        }
        return sampleSize;
    }

    /**
     * Decodes url (downloading it first if needed) at sampleSize in the background; the listener gets the bitmap,
     * or null, on the main thread.
     */
    public void load(String url, int sampleSize, BitmapListener listener) {
        executor.execute(() -> {
            Bitmap bitmap = null;
            try {
                byte[] data = fetch(url, 10000L);
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inSampleSize = Math.max(1, sampleSize);
                bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
            } catch (IOException | RuntimeException e) {
                bitmap = null;
            }
            Bitmap result = bitmap;
            // The listener always runs on the main thread, with null for any failure, including
            // data that does not decode.
            mainHandler.post(() -> listener.onResult(url, result));
        });
    }
}
