package ui.text;

import android.content.res.Resources;

import androidx.annotation.StringRes;

/**
 * Presentation callbacks and renderers.
 */
public interface StringResolver {

    Resources getResources4IBase();

    String translate(String input);

    String getString2(@StringRes int resId);

    String formatString(String template, Object... args);
}
