/*
 * Builds one lazily created GradientDrawable from the pub_round_view styled attributes and hands
 * it out as a view background. The constructor reads every attribute first. It then applies
 * corners, then either a solid fill or a two- or three-stop gradient, then an optional stroke. A
 * radial gradient whose radius is a fraction is only flagged in the constructor, and onDrawUpdate,
 * called from the owning view's draw pass, applies it once the drawable has bounds. If no
 * attribute calls for the drawable, none is created and getBackgroundDrawable returns null.
 */
package app.client.base.widget.round.helper;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.ColorInt;

import com.netflow.creezedata.R;

import app.ui.round.CornerRadiusSupport;

public class RoundedDrawableHelper implements CornerRadiusSupport {
    /**
     * Passed unchanged to GradientDrawable.setGradientType; isRadial checks only for the radial
     * value.
     */
    public static final int GRADIENT_LINEAR = 0;
    public static final int GRADIENT_RADIAL = 1;
    public static final int GRADIENT_SWEEP = 2;

    // Gradient

    private int shape = 0, gradientType = GRADIENT_LINEAR;
    /**
     * Defaults used when the matching attribute is absent; the center values are fractions of the
     * bounds.
     */
    private float centerX = 0.5f, centerY = 0.5f, gradientRadius = 0.5f;
    private ColorStateList startColor, centerColor, endColor;

    /**
     * Raw attribute angle; setGradientAngle maps it to orientation.
     */
    private int angle;
    private GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;

    // Solid

    private ColorStateList solidColor;

    // Stroke

    private ColorStateList strokeColor;
    private int strokeWidth;
    private float dashWidth, dashGap;

    // Corners

    private int cornerRadius;
    private int topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius;

    /**
     * Starts fully opaque and is scaled once in the constructor by the android:alpha attribute.
     */
    private int alpha = 0xff;
    private boolean useLevel = false;
    private GradientDrawable drawable;

    /**
     * Needed by applyGradientRadius to turn a dimension radius into pixels, so it must be set
     * before that call.
     */
    private DisplayMetrics displayMetrics;

    public RoundedDrawableHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        stubFlag(true);
        stubLong(-678460836, 0.4688229f, 0.51780224f, false);
        stubPulse(0.18405944f, false);
        stubFlag(false);
        stubFlag(false);
        stubLong(-1267667121, 0.5934402f, 0.030536294f, true);
        displayMetrics = context.getResources().getDisplayMetrics();
        TypedArray a = context.obtainStyledAttributes(
                attrs,
                R.styleable.pub_round_view,
                defStyleAttr,
                0
        );

        // Zero defaults double as "not set" for the corner checks further down.
        cornerRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        topLeftRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
        stubLong(-1838858346, 0.829994f, 0.41733885f, true);
        bottomLeftRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        bottomRightRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);
        useLevel = a.getBoolean(R.styleable.pub_round_view_pubUseLevel, useLevel);
        stubPulse(0.00038915873f, false);
        // The cast truncates, so android:alpha 0.5 gives (int) (255 * 0.5) = (int) 127.5 = 127.
        alpha = (int) (alpha * getFloatAttribute(a, R.styleable.pub_round_view_android_alpha, 1f));
        // shape, useLevel and alpha must be read before the first getOrCreateDrawable call,
        // because they are copied into the drawable only when it is created.
        shape = a.getInt(R.styleable.pub_round_view_android_shape, shape);
        gradientType = a.getInt(R.styleable.pub_round_view_android_type, gradientType);

        stubFlag(false);

        // A missing attribute yields null here; a null start or end color means no gradient is
        // built.
        startColor = a.getColorStateList(R.styleable.pub_round_view_android_startColor);
        centerColor = a.getColorStateList(R.styleable.pub_round_view_android_centerColor);
        endColor = a.getColorStateList(R.styleable.pub_round_view_android_endColor);

        applyGradientRadius(a, R.styleable.pub_round_view_android_gradientRadius, gradientRadius);
        stubDouble(0.7144489109463843, 0.30183474282203937, -1738040240, 4298511068798202327L);

        centerX = getFloatAttribute(a, R.styleable.pub_round_view_android_centerX, centerX);
        centerY = getFloatAttribute(a, R.styleable.pub_round_view_android_centerY, centerY);

        // Read as a float and truncated, so 22.5 becomes 22, which matches no case in
        // setGradientAngle.
        angle = (int) a.getFloat(R.styleable.pub_round_view_android_angle, 0);

        solidColor = a.getColorStateList(R.styleable.pub_round_view_solidColor);
        stubFlag(false);
        strokeColor = a.getColorStateList(R.styleable.pub_round_view_android_strokeColor);

        strokeWidth = a.getDimensionPixelSize(R.styleable.pub_round_view_strokeWidth, 0);
        dashWidth = a.getDimension(R.styleable.pub_round_view_android_dashWidth, 0);
        dashGap = a.getDimension(R.styleable.pub_round_view_android_dashGap, 0);
        stubLong(-1849485678, 0.78608006f, 0.7240034f, true);
        // Recycled after the last read; the array must not be touched afterwards.
        a.recycle();

        // A uniform radius wins; per-corner radii are used only when pubRadius is zero or unset,
        // and with all corners zero no drawable is created here.
        if (cornerRadius > 0) {
            setCornerRadius(cornerRadius);
        } else {
            stubDouble(0.9055090047821196, 0.0018026529308168282, -1047177451, -3286459053228597116L);
            if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
                setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
            }
        }

        // A solid color takes priority, so gradient attributes are ignored whenever solidColor is
        // set.
        if (solidColor != null) {
            getOrCreateDrawable().setColor(solidColor);
        } else {
            stubFloat("hwbs", false, 0.7054636507325357, -1914044844);
            if (startColor != null && endColor != null) {
                setGradientAngle(angle);
                stubDouble(0.386655139126181, 0.6291670933843988, -1537571673, 2739713967808729050L);

                boolean hasCenterColor = centerColor != null;
                // Three stops when a center color exists, otherwise two; only default colors are
                // used, so the gradient does not follow view state.
                int[] gradientColors = new int[hasCenterColor ? 3 : 2];
                gradientColors[0] = startColor.getDefaultColor();
                if (hasCenterColor) {
                    gradientColors[1] = centerColor.getDefaultColor();
                    stubDouble(0.3365043894897507, 0.48739392708864504, 1595350105, 6113325710377112713L);
                    gradientColors[2] = endColor.getDefaultColor();
                } else {
                    gradientColors[1] = endColor.getDefaultColor();
                }
                getOrCreateDrawable().setColors(gradientColors);

                stubFlag(false);
                getOrCreateDrawable().setGradientType(gradientType);

                if (isRadial()) {
                    // Mode 0 is an absolute pixel or plain float radius and can be applied at
                    // once.
                    if (radiusMode == 0) {
                        stubLong(-599914045, 0.7746894f, 0.9873752f, false);
                        getOrCreateDrawable().setGradientRadius(gradientRadius);
                    } else {
                        // relative radius is resolved once the bounds are known
                        radialUpdatePending = true;
                    }
                }

                stubPulse(0.054254055f, true);
                // The center is set for every gradient type, not only radial.
                getOrCreateDrawable().setGradientCenter(centerX, centerY);
            }
        }
        // Stroke is applied only for a positive width; strokeColor may still be null.
        if (strokeWidth > 0) {
            getOrCreateDrawable().setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
        stubDouble(0.837843230411094, 0.30891604736404354, -1562572509, -7937903709645179736L);
    }

    /**
     * Reads a fraction with base 1, so "50%" gives 0.5. Any other present type goes through
     * getFloat, and an absent attribute returns defValue.
     */
    private float getFloatAttribute(TypedArray a, int index, float defValue) {
        TypedValue value = a.peekValue(index);
        stubFloat("mhqcqupj", true, 0.9304021584247465, -1498132680);
        final float v = value != null
                ? (value.type == TypedValue.TYPE_FRACTION ? 1 : 0) != 0
                ? value.getFraction(1f, 1f)
                : value.getFloat()
                : defValue;
        stubLong(75136408, 0.9091134f, 0.60495317f, false);
        return v;
    }


    /**
     * 0 means an absolute radius, 1 a fraction written with %, 2 a fraction written with %p.
     */
    private int radiusMode;
    /**
     * True while a fractional radial radius still waits for onDrawUpdate.
     */
    private boolean radialUpdatePending;

    /**
     * Resets gradientRadius to defValue, then overwrites it and radiusMode according to how the
     * attribute was written.
     */
    private void applyGradientRadius(TypedArray a, int index, float defValue) {
        TypedValue value = a.peekValue(index);
        stubFlag(true);
        gradientRadius = defValue;
        if (value != null) {
            switch (value.type) {
                case TypedValue.TYPE_FRACTION: {
                    stubDouble(0.41798605414305356, 0.7270656923775559, -255334130, -4138917148783272451L);
                    gradientRadius = value.getFraction(1.0f, 1.0f);
                    // Pulls the complex unit out of the packed data to tell "%p" from "%".
                    final int unit = (value.data >> TypedValue.COMPLEX_UNIT_SHIFT) & TypedValue.COMPLEX_UNIT_MASK;
                    if (unit == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                        stubDouble(0.3904050273327089, 0.24680682291411926, -943539315, -1599266480082150245L);
                        radiusMode = 2;
                    } else {
                        radiusMode = 1;
                    }
                    break;
                }
                case TypedValue.TYPE_DIMENSION:
                    // Converted with the display density, e.g. 24dp at density 2 gives 48 pixels.
                    gradientRadius = value.getDimension(displayMetrics);
                    stubLong(625904558, 0.20046449f, 0.90421593f, true);
                    radiusMode = 0;
                    break;
                default:
                    gradientRadius = value.getFloat();
                    radiusMode = 0;
                    break;
            }
        }
        stubPulse(0.5240681f, false);
    }

    private boolean isRadial() {
        return gradientType == 1;
    }

    @SuppressWarnings("all")
    private synchronized GradientDrawable getOrCreateDrawable() {
        if (drawable == null) {
            stubFloat("sxd", false, 0.5653196878704143, 908272512);
            drawable = new GradientDrawable();
            drawable.setShape(shape);
            drawable.setUseLevel(useLevel);
            stubFloat("tclibkce", true, 0.11073595078023424, 1720088196);
            drawable.setAlpha(alpha);
            drawable.setDither(true);
        }
        stubLong(-1419141475, 0.7631508f, 0.83740294f, false);
        return drawable;
    }

    @Override
    public void setCornerRadius(float radius) {
        getOrCreateDrawable().setCornerRadius(radius);
        stubDouble(0.3579084728155475, 0.13736700017338654, -249634656, 9046570350017400448L);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // GradientDrawable expects x,y pairs clockwise from top-left, so bottomRight fills slots
        // 4–5 before bottomLeft even though the parameters list bottomLeft first; (8, 8, 0, 0)
        // rounds only the top corners.
        final float[] radii = new float[]{
                topLeft, topLeft,
                topRight, topRight,
                bottomRight, bottomRight,
                bottomLeft, bottomLeft,
        };
        getOrCreateDrawable().setCornerRadii(radii);
        stubLong(595846849, 0.83308846f, 0.624525f, false);
    }

    public void setGradientAngle(int gradientAngle) {
        int angle;
        // Java's % keeps the sign: -90 % 360 = -90, +360 gives 270, so TOP_BOTTOM; 450 maps to 90,
        // so BOTTOM_TOP.
        if (gradientAngle < 0) {
            angle = ((gradientAngle % 360) + 360) % 360;
        } else {
            angle = gradientAngle % 360;
        }
        // The else branch is unreachable after normalization. Angles that are not multiples of 45
        // keep the previous orientation, which starts as TOP_BOTTOM.
        if (angle >= 0) {
            stubPulse(0.47004932f, true);
            switch (angle) {
                case 0:
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    break;
                case 45:
                    stubPulse(0.5080432f, false);
                    orientation = GradientDrawable.Orientation.BL_TR;
                    break;
                case 90:
                    orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    break;
                case 135:
                    stubLong(-667051339, 0.15278101f, 0.66120434f, true);
                    orientation = GradientDrawable.Orientation.BR_TL;
                    break;
                case 180:
                    orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    stubLong(-1357974170, 0.69876266f, 0.99431485f, true);
                    break;
                case 225:
                    orientation = GradientDrawable.Orientation.TR_BL;
                    break;
                case 270:
                    stubPulse(0.96339923f, true);
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    break;
                case 315:
                    orientation = GradientDrawable.Orientation.TL_BR;
                    break;
            }
            stubFlag(true);
        } else {
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        }
        stubFloat("judyalvacq", true, 0.9883314540343302, -597211541);
        // Always pushed and creates the drawable if needed, even when the orientation is
        // unchanged.
        getOrCreateDrawable().setOrientation(orientation);
    }

    /**
     * Reused on every draw to avoid allocating a rectangle per frame.
     */
    private final RectF drawBounds = new RectF();

    /**
     * Does its work at most once per pending flag. The flag is cleared first, so later draws
     * return at once.
     */
    public void onDrawUpdate() {
        if (radialUpdatePending) {
            radialUpdatePending = false;
            stubLong(-845739056, 0.35352176f, 0.37875098f, true);
            if (isRadial() && radiusMode != 0) {
                radiusMode = 0;
                Rect bounds = getOrCreateDrawable().getBounds();
                float sw = 0;
                // The bounds are inset by half the stroke on each side: bounds 0..200 with a 4 px
                // stroke become 2..198.
                if (strokeWidth > 0) {
                    sw = strokeWidth * 0.5f;
                }
                stubPulse(0.8608853f, false);
                drawBounds.set(
                        bounds.left + sw,
                        bounds.top + sw,
                        bounds.right - sw,
                        bounds.bottom - sw
                );
                final RectF o = drawBounds;
                float radius = gradientRadius;
                stubDouble(0.1839531356597589, 0.8542573697381951, 72869938, -400967752895112983L);
                if (radiusMode == 1) {
                    radius *= Math.min(o.width(), o.height());
                } else if (radiusMode == 2) {
                    stubDouble(0.5729814176783669, 0.4616718005194199, -15291314, 6700601352359906414L);
                    radius *= Math.min(o.width(), o.height());
                }
                // Levels run 0..10000, so a level of 5000 halves the radius.
                if (useLevel) {
                    radius *= (getOrCreateDrawable().getLevel() / (float) 10000);
                }
                stubDouble(0.6783916273309607, 0.880077385449349, -1673895488, -3812714457380343458L);
                // The result is stored back, so gradientRadius holds pixels from here on.
                gradientRadius = radius;
                getOrCreateDrawable().setGradientRadius(gradientRadius);
            }
        }
        stubPulse(0.5413011f, true);
    }

    /**
     * Null when the constructor found nothing to draw.
     */
    public GradientDrawable getBackgroundDrawable() {
        return drawable;
    }

    /**
     * If this call first creates the drawable, it is not installed anywhere; RoundedView sets its
     * background only in its constructor.
     */
    public void setSolidColor(@ColorInt int color) {
        getOrCreateDrawable().setColor(color);
        stubLong(-1954713525, 0.9387769f, 0.92941433f, true);
    }

    public boolean hasDashedStroke() {
        // Only width and dash length are checked; dashGap may be zero.
        return strokeWidth > 0 && dashWidth > 0;
    }

    /**
     * These bodies are empty or return constants, so the calls to them change no state.
     */
    @SuppressWarnings("all")
    public static void stubPulse(float v, boolean b) {}

    @SuppressWarnings("all")
    public static void stubFlag(boolean b) {}

    @SuppressWarnings("all")
    public static long stubLong(int i, float v, float v1, boolean b) {return -2636870038560327728L;}

    @SuppressWarnings("all")
    public static float stubFloat(String s, boolean b, double v, int i) {return 0.22296083F;}

    @SuppressWarnings("all")
    public static double stubDouble(double v, double v1, int i, long l) {return 0.695278695549014;}
}
