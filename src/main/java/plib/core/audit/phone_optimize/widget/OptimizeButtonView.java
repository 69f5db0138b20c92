/*
 * A text button with two looks, a grey disabled style and an enabled style with white text, chosen
 * through setState. It starts in the disabled look. The selected field remembers the current look,
 * so setState resets the background and colour only when the state changes, while the text is set
 * on every call.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import plib.core.audit.phone_optimize.R;

public class OptimizeButtonView extends AppCompatTextView {
    @DrawableRes
    private int disabledBackground;
    @DrawableRes
    private int enabledBackground;
    private int disabledTextColor;
    private int enabledTextColor;
    /**
     * Tracks only which look was last applied. setState never calls setEnabled or setSelected, so
     * clickability is left unchanged.
     */
    private boolean selected;

    public OptimizeButtonView(Context context) {
        this(context, null);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        disabledBackground = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
        enabledBackground = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
        // ARGB ints: 0xFF848484 is opaque grey and 0xFFFFFFFF is opaque white.
        disabledTextColor = 0xFF848484;
        enabledTextColor = 0xFFFFFFFF;
        selected = false;

        setBackgroundResource(disabledBackground);
        setTextColor(disabledTextColor);
    }

    public void setState(boolean selected, CharSequence text) {
        // When the state is unchanged, only the text is replaced and the background is not reset.
        if (this.selected == selected) {
            setText(text);
            return;
        }
        this.selected = selected;
        if (selected) {
            setBackgroundResource(enabledBackground);
            setTextColor(enabledTextColor);
        } else {
            setBackgroundResource(disabledBackground);
            setTextColor(disabledTextColor);
        }
        setText(text);
    }


}
