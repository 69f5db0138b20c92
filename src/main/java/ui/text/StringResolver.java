/*
 * A host only provides getResources4IBase; the defaults route translation, resource lookup and
 * formatting to StringHelpers.
 */
package ui.text;

import android.content.res.Resources;

import androidx.annotation.StringRes;

/**
 * Presentation callbacks and renderers.
 */
public interface StringResolver {

    Resources getResources4IBase();

    /**
     * Overriding this also changes getString2, because resource lookups pass through it.
     */
    default String translate(String input) {
        return StringHelpers.decodeBase64(this, input);
    }

    default String getString2(@StringRes int resId) {
        return StringHelpers.getResourceString(this, resId);
    }

    default String formatString(String template, Object... args) {
        return StringHelpers.formatDecoded(this, template, args);
    }
}
