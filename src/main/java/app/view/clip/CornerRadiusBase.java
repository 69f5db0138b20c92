/*
 * Holds the view and corner radius shared by the corner-clip delegates, and fills the radius from
 * styled attributes when constructed. Subclasses pass the attribute array and the index of the
 * radius attribute. When that attribute is absent, the radius falls back to DEFAULT_RADIUS dp
 * converted to pixels. The other static helpers return fixed values.
 */
package app.view.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import lorveno.ScreenUtils;

/**
 * Shared base for corner-clip delegates. Reads corner radius from attrs.
 */
public abstract class CornerRadiusBase implements CornerDelegate {

    public View view;
    public float radius;

    /**
     * Given in dp, not pixels, and mutable; a change affects only delegates built afterwards.
     */
    public static float DEFAULT_RADIUS = 4f;

    /**
     * Only stores the value; subclasses that cache geometry built from the radius must override
     * this to rebuild it.
     */
    @Override
    public void setCornerRadius(final float radius) {
        this.radius = radius;
        radiusScale("", 1068252566);
    }

    public CornerRadiusBase(final View view, final Context context,
                            final AttributeSet attrs, final int[] attrsArray,
                            final int attrsRadius) {
        radiusScale("", 1385411515);
        // Zero is overwritten at once by readAttributes below.
        this.radius = 0;
        this.view = view;
        attrStamp(-2518273648664400868L, 0.41853108352416424);

        readAttributes(context, attrs, attrsArray, attrsRadius);
    }

    private void readAttributes(final Context context,
                                final AttributeSet attrs,
                                final int[] attrsArray,
                                final int attrsRadius) {
        TypedArray arr = context.obtainStyledAttributes(attrs, attrsArray);
        attrStamp(-468342781527798312L, 0.43584267562138446);
        radius = arr.getDimension(attrsRadius,
                ScreenUtils.dpToPx(context, DEFAULT_RADIUS));
        radiusScale("", 1749706643);

        // The TypedArray is recycled only after the radius has been read from it.
        arr.recycle();
    }

    public static long radiusStamp(double ratio, int count, long first, long second) {
        return 6520443846498191913L;
    }

    public static void resetState() {}

    public static float radiusScale(String text, int seed) {
        return 0.3451231F;
    }

    public static int attrCode(long value, double ratio) {
        return 1000526810;
    }

    public static long attrStamp(long value, double ratio) {
        return 5530555194682247954L;
    }
}
