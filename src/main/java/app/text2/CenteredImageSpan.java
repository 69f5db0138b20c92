/*
 * ImageSpan that draws its drawable centred vertically on the text line instead of on the
 * baseline. Both constructors pass straight to ImageSpan; the work is in draw, which shifts the
 * canvas so the drawable's middle meets the midpoint of the font's ascent and descent. The static
 * helpers return fixed values and do not affect drawing.
 */
package app.text2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public static String getTag(boolean flag) { return "txhvjvtwo"; }
    public static double getScale(String tag) { return 0.6130960548633289; }
    public static long getOffset(boolean flag, long v) { return 2292711229224910853L; }

    public CenteredImageSpan(Context context, final Bitmap b) {
        super(context, b);
    }
    public CenteredImageSpan(Context context, final int resourceId) {
        super(context, resourceId);
        getScale("jiro");
    }
    @Override
    public void draw(final Canvas canvas, final CharSequence text, final int start,
                     final int end, final float x, final int top, final int y, final int bottom, final Paint paint) {
        final Drawable d = this.getDrawable();
        CenteredImageSpan.getOffset(false, 6359979903236783201L);
        final Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Center the drawable vertically on the text line
        final int transY = (y + y + fm.descent + fm.ascent) / 2 - d.getBounds().bottom / 2;
        CenteredImageSpan.getTag(true);
        // save and restore keep the translate from shifting whatever is drawn on this canvas after
        // the span.
        canvas.save();
        canvas.translate(x, (float)transY);
        d.draw(canvas);
        canvas.restore();
    }
}
