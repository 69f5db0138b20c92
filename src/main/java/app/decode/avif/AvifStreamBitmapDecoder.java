package app.decode.avif;

import android.graphics.Bitmap;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.util.ByteBufferUtil;
import com.bumptech.glide.util.Preconditions;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.ResourceDecoder;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/**
 * A class for decoding to a {@link Bitmap} object from avif data.
 */
public final class AvifStreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {
    private static final String TAG = "AvifStreamBitmapDecoder";

    private final ByteStringDecoder decoder;
    private final ArrayPool arrayPool;
    /**
     * The image header parsers used to detect avif data.
     */
    private final List<ImageHeaderParser> parsers;

    /**
     * The parser list is stored without a null check, unlike the decoder and pool; a null list
     * only fails later inside handles.
     */
    public AvifStreamBitmapDecoder(List<ImageHeaderParser> parsers,
                                   ByteStringDecoder decoder,
                                   ArrayPool arrayPool) {
        this.parsers = parsers;
        this.decoder = Preconditions.checkNotNull(decoder);
        this.arrayPool = Preconditions.checkNotNull(arrayPool);
    }

    /**
     * Returns true if the header parsers report AVIF or animated AVIF data.
     */
    @Override
    public boolean handles(InputStream source, Options options)
            throws IOException {
        // Reading the header consumes bytes from the stream, so the caller must supply a stream
        // that can be reset before decode reads it.
        ImageHeaderParser.ImageType type = ImageHeaderParserUtils.getType(parsers, source, arrayPool);
        // Both still and animated AVIF are accepted; every other detected type, including unknown,
        // is rejected.
        return type.equals(ImageHeaderParser.ImageType.AVIF) || type.equals(ImageHeaderParser.ImageType.ANIMATED_AVIF);
    }

    /**
     * Decodes an {@link InputStream} containing avif data into a {@link Bitmap}.
     */
    @Override
    @Nullable
    public Resource<Bitmap> decode(InputStream source, int width, int height,
                                   Options options) throws IOException {
        // The whole stream is buffered into memory first, so peak memory grows with the encoded
        // size, not the target width and height.
        return decoder.decode(ByteBufferUtil.fromStream(source), width, height,
                options);
    }
}
