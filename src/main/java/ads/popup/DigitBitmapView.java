/*
 * Renders the digits of the ad id from PageRouter as a horizontal strip of bitmaps loaded from ten
 * mipmap resources, one for each digit from 0 to 9. All work happens once in the constructor: it
 * scans the ten bitmaps for the tallest height, keeps the bitmap for each parseable character, and
 * sums their widths. onMeasure then reports that fixed size, and onDraw places the kept bitmaps
 * side by side, tinted white. A later change to the ad id is not reflected, because the id is read
 * only when the view is constructed.
 */
package ads.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.netflow.creezedata.R;

import java.util.ArrayList;
import java.util.List;

import lorveno.PageRouter;

// Draws a string of decimal digits as a row of digit bitmaps.
public class DigitBitmapView extends View {
    /**
     * Bitmaps in display order, one for each digit character of the ad id; a repeated digit adds
     * the same Bitmap again.
     */
    private final List<Bitmap> digitBitmaps;
    private final Paint paint;
    private final Rect bounds;
    /**
     * Sum of the kept bitmaps' widths and the tallest digit height; with an empty or all-non-digit
     * id, the width stays 0 while the height is still the tallest digit.
     */
    private int calWidth;
    private int calHeight;

    /**
     * Largest width and height among the ten digit bitmaps, including digits that do not occur in
     * the id.
     */
    private int maxDigitWidth;
    private int maxDigitHeight;

    /**
     * SRC_IN with white keeps each pixel's alpha but replaces its colour, so every glyph is drawn
     * as a white silhouette.
     */
    private PorterDuffColorFilter colorFilter;


    public DigitBitmapView(Context context) {
        this(context, null);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        int x = 0;
        for (Bitmap digitBitmap : digitBitmaps) {
            // Centres each bitmap vertically in the row: with a tallest height of 40 and a bitmap
            // of 30, top is (40 - 30) / 2 = 5.
            int top = (maxDigitHeight - digitBitmap.getHeight()) / 2;
            bounds.set(x, top, x + digitBitmap.getWidth(), top + digitBitmap.getHeight());
            canvas.drawBitmap(digitBitmap, null, bounds, paint);
            // Advances by each bitmap's own width, so digits of different widths are packed with
            // no gaps.
            x += digitBitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Overrides whatever the parent's measure specs asked for, so layout params such as
        // match_parent cannot stretch or shrink the view.
        setMeasuredDimension(calWidth, calHeight);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        digitBitmaps = new ArrayList<>();
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.bounds = new Rect();
        this.paint.setStyle(Paint.Style.FILL);

        Drawable[] drawables = {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };

        // Drawables that are not BitmapDrawable are ignored here and again below, so they
        // contribute neither size nor a glyph.
        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }
        String s = PageRouter.getAdId();
        calHeight=maxDigitHeight;
        if (!TextUtils.isEmpty(s)) {
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                try {
                    // The character's numeric value indexes the drawables array; a non-digit makes
                    // parseInt throw, and the catch below drops that character.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    // Characters that are not digits are skipped.
                }
            }
        }
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }
}
