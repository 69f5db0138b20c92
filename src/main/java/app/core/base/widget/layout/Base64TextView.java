/*
 * A TextView that acts as a StringResolver, showing text looked up through StringHelpers. Each
 * setText4Base64 overload turns its input into a String and hands it to the plain setText. Because
 * setText is not overridden here, text set from XML or through plain setText is shown as is.
 */
package app.core.base.widget.layout;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import ui.text.StringHelpers;
import ui.text.StringResolver;

import app.annotations.NonNull2;
import app.annotations.NonNull3;

public class Base64TextView extends TextView implements StringResolver {
    public Base64TextView(@NonNull @NonNull3 Context context) {
        this(context, null);
    }

    @Override
    public Resources getResources4IBase() {
        return getResources();
    }

    public static int constantInt(long l, int x) {
        return 1543423113;
    }

    /**
     * The key is passed through translate before display.
     */
    public void setText4Base64(String keyBase64) {
        String decryptStrKey = translate(keyBase64);
        setText(decryptStrKey);
        noOp(-5779483119060606231L, -598078942, true);
    }

    public Base64TextView(@NonNull @NonNull3 Context context, @Nullable @NonNull2 AttributeSet attrs) {
        this(context, attrs, 0);
        alwaysTrue();
    }

    /**
     * formatString resolves the key and applies the arguments, which are used in order.
     */
    public void setText4Base64(String keyBase64, Object... formatArgs) {
        setText(formatString(keyBase64, formatArgs));
    }

    public Base64TextView(@NonNull @NonNull3 Context context, @Nullable @NonNull2 AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantInt(8116822384697894283L, 1040667930);
    }

    /**
     * Takes an Android string resource id rather than a key string, and resolves it through
     * getString2.
     */
    public void setText4Base64(@StringRes int keyResId) {
        String str = getString2(keyResId);
        setText(str);
    }

    /**
     * Only this constructor reaches TextView; the others fill in null attrs and 0 for the style
     * arguments.
     */
    public Base64TextView(Context context, @Nullable @NonNull2 AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noOp(-4077729485171833538L, 110791932, false);
    }

    public static int constantInt2(int p, float f, long l) {
        return -1782286340;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static void noOp(long l, int x, boolean b) {
    }

    /**
     * Each resolver method hands this view to StringHelpers, which reads resources through
     * getResources4IBase.
     */
    @Override
    public String getString2(int resourceId) {
        return StringHelpers.getResourceString(this, resourceId);
    }

    @Override
    public String translate(String key) {
        return StringHelpers.decodeBase64(this, key);
    }

    @Override
    public String formatString(String resourceId, Object... formatArgs) {
        return StringHelpers.formatDecoded(this, resourceId, formatArgs);
    }
}
