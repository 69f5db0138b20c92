package widget;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

import engine.AdManager2;

/**
 * Base of an ad template element drawn by a native view. Attribute keys are the hash codes of the attribute names;
 * the apply methods take the attributes every element has and answer whether they took the key.
 */
public abstract class BaseElement implements AuthCallback {

    /**
     * Keys are compared as String.hashCode of the attribute name, so callers must pass the hash
     * and not the name.
     */
    private static final int KEY_MEDIA_TYPE = "mediaType".hashCode();
    private static final int KEY_BORDER_TOP_LEFT_RADIUS = "borderTopLeftRadius".hashCode();
    private static final int KEY_BORDER_TOP_RIGHT_RADIUS = "borderTopRightRadius".hashCode();
    private static final int KEY_BORDER_BOTTOM_LEFT_RADIUS = "borderBottomLeftRadius".hashCode();
    private static final int KEY_BORDER_BOTTOM_RIGHT_RADIUS = "borderBottomRightRadius".hashCode();
    private static final int KEY_IMAGE_WIDTH = "imageWidth".hashCode();
    private static final int KEY_IMAGE_HEIGHT = "imageHeight".hashCode();

    public final AdManager2 adManager;
    public final AdRequestCallback valueCache;
    public View nativeView;
    public int mediaType;
    public int borderTopLeftRadius;
    public int borderTopRightRadius;
    public int borderBottomLeftRadius;
    public int borderBottomRightRadius;
    public int imageWidth;
    public int imageHeight;
    public float scale = 1.0F;
    /**
     * Holds every key any apply method was given, taken or not, and is read by hasAttribute.
     */
    private final Set<Integer> attributes = new HashSet<>();

    public BaseElement(AdManager2 manager, AdRequestCallback cache) {
        this.adManager = manager;
        this.valueCache = cache;
    }

    /** Whether the template gave this element the attribute. */
    public boolean hasAttribute(int key) {
        return attributes.contains(key);
    }

    public boolean applyIntOption(int key, int value) {
        // The key is recorded before it is matched, so hasAttribute is true even for a key this
        // class does not take.
        attributes.add(key);
        if (key == KEY_MEDIA_TYPE) {
            mediaType = value;
        } else if (key == KEY_BORDER_TOP_LEFT_RADIUS) {
            borderTopLeftRadius = value;
        } else if (key == KEY_BORDER_TOP_RIGHT_RADIUS) {
            borderTopRightRadius = value;
        } else if (key == KEY_BORDER_BOTTOM_LEFT_RADIUS) {
            borderBottomLeftRadius = value;
        } else if (key == KEY_BORDER_BOTTOM_RIGHT_RADIUS) {
            borderBottomRightRadius = value;
        } else if (key == KEY_IMAGE_WIDTH) {
            imageWidth = value;
        } else if (key == KEY_IMAGE_HEIGHT) {
            imageHeight = value;
        } else {
            // false means the key is not one of the common attributes, but it stays recorded.
            return false;
        }
        return true;
    }

    public boolean applyFloatOption(int key, float value) {
        // Truncates toward zero, so 12.7 gives 12 and -0.5 gives 0.
        return applyIntOption(key, (int) value);
    }

    public boolean applyStringOption(int key, String value) {
        // No string attribute is common to all elements, so the key is only recorded and false is
        // returned.
        attributes.add(key);
        return false;
    }

    /** Applies the attributes to the native view at the given scale (pixels per template unit). */
    public void applyConfig(float value) {
        // The base class only stores the scale, which defaults to 1.0.
        scale = value;
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Until a native view is set, layout is skipped and both measured sizes read 0.
        if (nativeView != null) {
            nativeView.layout(left, top, right, bottom);
        }
    }

    public int getComMeasuredWidth() {
        return nativeView == null ? 0 : nativeView.getMeasuredWidth();
    }

    public int getComMeasuredHeight() {
        return nativeView == null ? 0 : nativeView.getMeasuredHeight();
    }

    /** Shows a blurred copy of the element's image behind its content. */
    public void applyBlurredBitmap(Bitmap bitmap) {
        // With no native view the bitmap is ignored; otherwise it replaces the view's whole
        // background.
        if (nativeView != null) {
            nativeView.setBackground(new BitmapDrawable(nativeView.getResources(), bitmap));
        }
    }
}
