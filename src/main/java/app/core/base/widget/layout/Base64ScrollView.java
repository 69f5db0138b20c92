/*
 * A NestedScrollView that acts as a TextHost, so the shared helpers in StringHelpers and
 * TextViewExtensions can look up strings and set text on its child TextViews. Each interface
 * method passes this view to a helper. The helpers reach views through findView and resources
 * through getResources4IBase, so those two methods must stay consistent with this view.
 */
package app.core.base.widget.layout;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import ui.text.StringHelpers;
import ui.text.TextHost;
import ui.text.TextViewExtensions;

import app.annotations.NonNull2;
import app.annotations.NonNull3;

public class Base64ScrollView extends NestedScrollView implements TextHost {
    public Base64ScrollView(@NonNull @NonNull3 Context context) {
        this(context, null);
        constantFloat(3173710268132410805L);
    }

    /**
     * Exposes this view's Resources so the string helpers can resolve resource ids.
     */
    @Override
    public Resources getResources4IBase() {
        return getResources();
    }

    /**
     * The return type is inferred at the call site, so a wrong type shows up as a
     * ClassCastException where the result is assigned.
     */
    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float constantFloat(long identity) {
        return 0.42032284F;
    }

    public Base64ScrollView(@NonNull @NonNull3 Context context, @Nullable @NonNull2 AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public static long constantLong() {
        return -6142615087838464262L;
    }

    /**
     * Only this constructor reaches NestedScrollView; the shorter ones pass null attrs and 0 for
     * defStyleAttr.
     */
    public Base64ScrollView(@NonNull @NonNull3 Context context, @Nullable @NonNull2 AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantFloat(-2237797987749475517L);
    }

    @Override
    public TextView setTextView(int id, CharSequence text) {
        return TextViewExtensions.setViewText(this, id, text);
    }

    @Override
    public String getString2(int resourceId) {
        return StringHelpers.getResourceString(this, resourceId);
    }

    @Override
    public TextView setTextByKey(int viewId, String resourceId) {
        return TextViewExtensions.setTextFromKey(this, viewId, resourceId);
    }

    @Override
    public String translate(String key) {
        // The key goes to StringHelpers.decodeBase64, with this view giving it the resources it
        // needs.
        return StringHelpers.decodeBase64(this, key);
    }

    @Override
    public TextView setFormattedTextByKey(int viewId, String resourceId, Object... formatArgs) {
        return TextViewExtensions.setFormattedText(this, viewId, resourceId, formatArgs);
    }

    @Override
    public String formatString(String resourceId, Object... formatArgs) {
        return StringHelpers.formatDecoded(this, resourceId, formatArgs);
    }

    @Override
    public TextView setTextByRes(int viewId, int keyResId) {
        return TextViewExtensions.setTextFromResId(this, viewId, keyResId);
    }
}
