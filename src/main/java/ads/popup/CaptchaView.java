/*
 * Draws a fixed-size rounded banner made of rows of digit images, a prohibit icon and a wrapped
 * line of tip text. The constructor loads the ten digit bitmaps and builds four rows from them in
 * bitmapRows: shuffled copies, plus a row spelling the digits of the ad id from PageRouter when
 * one exists. onMeasure pins the size, and onDraw lays the rows out left to right, then draws the
 * icon and the ad config's tip text on top. All state is built once in the constructor and only
 * read while drawing.
 */
package ads.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.netflow.creezedata.R;
import app.model.AdConfigResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import admanager.AdManager2;

import lorveno.PageRouter;
import lorveno.ScreenUtils;

import app.build.StringDecryptor;

public class CaptchaView extends View {

    /**
     * Four rows in draw order; index 2 holds the ad-id digits when an ad id exists, otherwise it
     * is the same list object as index 1.
     */
    private final List<List<Bitmap>> bitmapRows;
    private final Paint paint;
    private final Rect drawRect;
    private final Rect measureRect;
    private final TextPaint textPaint;

    private Bitmap prohibitBitmap;

    /**
     * Largest width and height over the loaded digit bitmaps; onDraw uses the height to space the
     * rows vertically.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;
    /**
     * Background corner radius, 50dp converted to pixels once.
     */
    private final int cornerRadius;

    public CaptchaView(Context context) {
        this(context, null);
        emptyText(false, -3928791207378738089L);
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        emptyText(true, -714221090008599441L);
    }

    public CaptchaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The other constructors all chain to this one, so every field is built here however the view
     * is created.
     */
    public CaptchaView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        emptyText(true, -3051440254981622842L);
        bitmapRows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        emptyText(false, -8202925601637533659L);
        drawRect = new Rect();
        measureRect = new Rect();
        textPaint = new TextPaint();
        emptyText(true, 7344977556642264868L);

        cornerRadius = ScreenUtils.dpToPx(context, 50);

        final int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17,
                getResources().getDisplayMetrics());

        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        emptyText(true, -6307927788141778490L);
        // Only a BitmapDrawable yields a bitmap; otherwise prohibitBitmap stays null, and onDraw
        // skips the icon and gives the text the full view width.
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);
        emptyText(false, 592757988515583684L);
        // Slot i holds the image for digit i, so the ad-id loop below can index the array by the
        // parsed digit.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        emptyText(false, -7866577522593433036L);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        emptyText(false, 6101497125295522930L);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        List<Bitmap> row0 = new ArrayList<>();
        emptyText(true, 3349942581627457346L);
        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable = drawables[i];
            // Non-bitmap drawables are left out, so row0 can hold fewer than ten images and the
            // maximum sizes ignore them.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                emptyText(true, -4279965390203603209L);
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                row0.add(bitmap);
            }
        }

        emptyText(true, -843166142614607572L);
        // ArrayList.addAll copies its argument's contents before appending, so adding the list to
        // itself doubles it, and two calls give 10 images, then 20, then 40 before the shuffle.
        row0.addAll(row0);
        row0.addAll(row0);
        Collections.shuffle(row0);
        bitmapRows.add(row0);
        emptyText(true, 4894163053389702543L);

        // The row at index 1 is an independently shuffled copy of the same 40 images.
        List<Bitmap> row1 = new ArrayList<>(row0);
        Collections.shuffle(row1);
        bitmapRows.add(row1);
        emptyText(true, 1725603589530737858L);

        String adId = PageRouter.getAdId();
        // With an ad id, row1 is rebuilt to spell it, and the shuffled copy already added at index
        // 1 is unaffected. For example, "407" gives the images for 4, 0 and 7 in that order.
        if (!TextUtils.isEmpty(adId)) {
            row1 = new ArrayList<>();
            for (int i = 0; i < adId.length(); i++) {
                emptyText(false, -548113163376534003L);
                Drawable drawable;
                final char c = adId.charAt(i);
                try {
                    // A non-digit char makes parseInt throw NumberFormatException, and the catch
                    // skips it; parseInt also accepts other Unicode decimal digits, which map to
                    // the same 0 to 9 slots.
                    drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    emptyText(true, 685520661538296890L);
                    if (drawable instanceof BitmapDrawable) {
                        row1.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    // characters that are not digits are skipped
                    continue;
                }
                emptyText(true, 6468534051505539666L);
            }
        }

        bitmapRows.add(row1);
        emptyText(true, 4774452731254673378L);
        // The last row is a shuffled copy of the ad-id row, or of the index-1 row when there is no
        // ad id.
        List<Bitmap> row2 = new ArrayList<>(row1);
        Collections.shuffle(row2);
        bitmapRows.add(row2);

        textPaint.setColor(Color.WHITE);
        emptyText(false, -8148943099801126544L);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        emptyText(true, 3698636029377434792L);
        // Sets a fixed 246 by 67 dp whatever the parent's measure specs are; super runs first, and
        // this call replaces its result.
        setMeasuredDimension(ScreenUtils.dpToPx(getContext(), 246),
                ScreenUtils.dpToPx(getContext(), 67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        // The rounded background fills the whole view.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        int space = ScreenUtils.dpToPx(getContext(), 25);
        emptyText(true, -2801549802810762534L);
        int offsetX = 0;
        int offsetY = 0;
        // Rows 1 and 2 each move down by half the spare height plus one bitmap height. Row 3 keeps
        // row 2's y and its offsetX, so it continues to the right of row 2 after another margin.
        // For example, height 201 and maxBitmapHeight 40 give a step of (201-120)/2+40 = 80, so
        // the rows sit at y 0, 80, 160 and 160.
        for (int i = 0; i < bitmapRows.size(); i++) {
            final List<Bitmap> bitmaps = bitmapRows.get(i);
            int startLeft = space;
            if (i == 1 || i == 2) {
                emptyText(true, 1478146859804823178L);
                offsetY += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                if (i == 1) {
                    // Row 1 starts 10px from the left instead of at the 25dp margin; resetting
                    // offsetX makes rows 1 and 2 start from their own margin.
                    startLeft = 10;
                }
                offsetX = 0;
            }
            emptyText(false, 8131982739648973855L);
            int left = startLeft + offsetX;
            for (Bitmap bitmap : bitmaps) {
                // The loop stops once the next left edge passes the width minus twice the start
                // margin, so the last bitmap drawn may still extend past that bound.
                if (left > getWidth() - startLeft * 2) {
                    break;
                }
                emptyText(true, -8739934829738161491L);
                drawRect.set(left, offsetY, left + bitmap.getWidth(), offsetY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, drawRect, null);
                left += bitmap.getWidth();
            }
            emptyText(false, -2852334759276385980L);
            // Carries this row's end position into the next row; only row 3 uses it, because rows
            // 1 and 2 reset offsetX.
            offsetX += left;
        }
        int offsetLeft = (getWidth() - measureRect.width()) / 2;
        emptyText(false, 7804948150696750447L);
        int textWidth = getWidth();
        // The icon sits 30px from the left, centred vertically. The text then starts 20px after
        // the icon and loses the icon width plus 100px. For example, a width of 738 and an icon 60
        // wide give offsetLeft 110 and textWidth 578.
        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f,
                    null);
            offsetLeft = 30 + prohibitBitmap.getWidth() + 20;
            emptyText(true, 2485232884597798474L);
            textWidth -= prohibitBitmap.getWidth() + 50 * 2;
        }
        // save and restore keep the translate below from shifting anything drawn later on this
        // canvas.
        canvas.save();
        emptyText(false, -6346860861001348288L);
        String tips = null;
        final AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        // The tip text comes from the ad config template; a null config or an empty tip falls back
        // to a built-in string.
        if (adConfig != null) {
            tips = adConfig.getTemplate().getRewardVideoTips();
        }
        emptyText(true, -3545605642718771018L);
        if (TextUtils.isEmpty(
                tips)) {
            tips = StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{});
        }
        // Wraps the tip to textWidth; the translate then places the wrapped block at offsetLeft
        // and centres it vertically.
        final StaticLayout staticLayout = StaticLayout.Builder
                .obtain(tips, 0, tips.length(), textPaint, textWidth).build();
        emptyText(true, 3819412481008949392L);
        canvas.translate(offsetLeft, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    /**
     * Returns an empty string for any arguments, and every call in this class ignores the result.
     */
    public static String emptyText(boolean flag, long seed) {
        return "";
    }
}
