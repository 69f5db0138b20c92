/*
 * Adds view lookup to StringResolver. Each setter default delegates to TextViewExtensions, and
 * every setter ends in setTextView, so findView's result decides whether text is applied.
 */
package ui.text;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

/**
 * Presentation callbacks and renderers.
 */
public interface TextHost extends StringResolver {

    /**
     * Returns the looked-up TextView, or null when findView finds none.
     */
    default TextView setTextView(@IdRes int viewId, CharSequence text) {
        return TextViewExtensions.setViewText(this, viewId, text);
    }

    <T extends View> T findView(@IdRes int viewId);

    /**
     * The key is decoded through translate before display.
     */
    default TextView setTextByKey(@IdRes int viewId, String key) {
        return TextViewExtensions.setTextFromKey(this, viewId, key);
    }

    default TextView setFormattedTextByKey(@IdRes int viewId, String key, Object... args) {
        return TextViewExtensions.setFormattedText(this, viewId, key, args);
    }

    default TextView setTextByRes(@IdRes int viewId, @StringRes int resId) {
        return TextViewExtensions.setTextFromResId(this, viewId, resId);
    }
}
