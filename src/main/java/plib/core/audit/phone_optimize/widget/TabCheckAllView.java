/*
 * A "select all" control made of a title and a check icon. Tapping the icon flips a checked flag
 * and notifies a listener. The constructor inflates a layout that android:layout can replace, sets
 * the title from android:text, and sends icon clicks through a throttle to onCheckClick, which
 * flips the state and then reports the new value. Code can call toggle to flip the icon without
 * notifying the listener, and isChecked reads the flag.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TabCheckAllView extends LinearLayout {
    /**
     * Starts false. Only toggle sets the icon image, so until the first toggle the icon shows
     * whatever the layout declares.
     */
    private boolean checked;
    private OnCheckedListener listener;
    private ImageView checkIcon;

    public TabCheckAllView(@NonNull Context context) {
        this(context, null);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A replacement layout must contain iv_all, because checkIcon is used just below without a
        // null check; tv_title is optional.
        int layoutId = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout",
                R.layout.pub_audit_4_view_tab_check_all)
                : R.layout.pub_audit_4_view_tab_check_all;
        LayoutInflater.from(getContext()).inflate(layoutId, this);

        TextView tv_title = findViewById(R.id.tv_title);
        if (tv_title != null && attrs != null) {
            // Same rule as elsewhere: -1 means not a resource reference, so the literal string, or
            // null when the attribute is absent, is used instead.
            int resource = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (resource != -1) {
                tv_title.setText(resource);
            } else {
                tv_title.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
        }

        checkIcon = findViewById(R.id.iv_all);
        checkIcon.setOnClickListener(v -> {
            onIconClick(v);
        });
    }

    private void onIconClick(View icon) {
        // Passes the icon and a 300L interval to QfqFunctionUtil.throttle, which decides when
        // onCheckClick runs.
        QfqFunctionUtil.throttle(checkIcon, () -> {
            onCheckClick();
        }, 300L);
    }

    private void onCheckClick() {
        // The state flips before the listener is notified, so it receives the new value; an
        // unchecked view that is tapped reports true.
        toggle();
        if (listener != null) {
            listener.onCheckedChanged(checked);
        }
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * The listener is not called here, so code can sync the icon to a list's state without the
     * change being reported back.
     */
    public void toggle() {
        this.checked = !this.checked;
        checkIcon.setImageResource(this.checked ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected :
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public void setTitle(CharSequence text) {
        TextView tv_title = findViewById(R.id.tv_title);
        if (tv_title != null) {
            tv_title.setText(text);
        }
    }

    public void setOnTabCheckedListener(OnCheckedListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the checked state after each user tap on the icon.
     */
    public interface OnCheckedListener {
        void onCheckedChanged(boolean checked);
    }
}
