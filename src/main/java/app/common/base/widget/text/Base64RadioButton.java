/*
 * A RadioButton whose label text is decoded with Base64Utils.decodeStr before TextView stores it.
 * The shorter constructors pass 0 for the missing style arguments and chain to the four-argument
 * one.
 */
package app.common.base.widget.text;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

import vch.qqf.common.utils.Base64Utils;

public class Base64RadioButton extends RadioButton {
    public Base64RadioButton(Context context) {
        this(context, null);
        constantDouble();
    }

    public static double constantDouble() {
        return 0.6057143622808719;
    }

    @Override
    public void setText(final CharSequence text, final BufferType type) {
        // Each text passed in goes through decoding, both from XML and from code, so text must be
        // non-null because toString() is called on it.
        String decrypt = Base64Utils.decodeStr(text.toString());
        super.setText(decrypt, type);
    }

    public static int constantInt(String str, boolean b, long l) {
        return -1191717517;
    }

    public Base64RadioButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        constantInt("wgnjys", true, 8986519583417992019L);
    }

    public Base64RadioButton(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        constantDouble();
    }

    /**
     * Only this constructor reaches RadioButton; the others get here with 0 for defStyleAttr and
     * defStyleRes.
     */
    public Base64RadioButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantDouble();
    }
}
