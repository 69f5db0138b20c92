package ui.text;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

/**
 * Presentation callbacks and renderers.
 */
public interface TextHost extends StringResolver {

    TextView setTextView(@IdRes int viewId, CharSequence text);

    <T extends View> T findView(@IdRes int viewId);

    TextView setTextByKey(@IdRes int viewId, String key);

    TextView setFormattedTextByKey(@IdRes int viewId, String key, Object... args);

    TextView setTextByRes(@IdRes int viewId, @StringRes int resId);
}
