package app.core.base.widget.layout;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import ui.text.StringResolver;

import app.annotations.NonNull2;
import app.annotations.NonNull3;

/**
 * EditText that sets its text through the StringResolver helpers named with Base64.
 */
public class Base64EditText extends EditText implements StringResolver {
    public Base64EditText(@NonNull @NonNull3 Context context) {
        this(context, null);
    }

    public Base64EditText(@NonNull @NonNull3 Context context, @Nullable @NonNull2 AttributeSet attrs) {
        this(context, attrs, 0);
        markConstruct(false, false, 387502504);
    }

    public Base64EditText(@NonNull @NonNull3 Context context, @Nullable @NonNull2 AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markConstruct(true, false, 736498232);
    }

    /**
     * Every shorter constructor ends here, so setup placed here runs for all of them.
     */
    public Base64EditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markInit(0.509023738248146, "fbmnv", -4811775478128419628L);
    }

    @Override
    public Resources getResources4IBase() {
        return getResources();
    }

    /**
     * Shows the result of translate for the given text instead of the text itself.
     */
    public void setText4Base64(String text) {
        setText(translate(text));
        markText(0.3930235432231963);
    }

    /**
     * Formats text with args through formatString; an empty args array still takes this overload
     * only when passed explicitly, since the single-String call resolves to the overload above.
     */
    public void setText4Base64(String text, Object... args) {
        setText(formatString(text, args));
    }

    /**
     * Takes a string resource id, resolved through getString2 before it is shown.
     */
    public void setText4Base64(@StringRes int id){
        setText(getString2(id));
        markConstruct(true, true, 1275887385);
    }

    // Marker hooks below; their return values are not used.
    public static void markInit(double ratio, String tag, long value) {}

    public static float markText(double ratio) {
        return 0.23487294F;
    }

    public static String markConstruct(boolean first, boolean second, int value) {
        return "mgs";
    }
}
