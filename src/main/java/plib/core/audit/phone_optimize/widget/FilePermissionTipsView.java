/*
 * Shows a title and an info line about file permission, and the title acts as a clickable link.
 * The constructor inflates a layout that an android:layout attribute can replace, fills the two
 * TextViews from android:text and android:hint, and wires the title click to the stored listener.
 * setInfo replaces both texts and the click handling at runtime, and setOnTitleClickListener swaps
 * only the stored listener.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FilePermissionTipsView extends LinearLayout {
    private View.OnClickListener titleClickListener;
    /**
     * Namespace used to read the standard android: attributes from this view's XML tag.
     */
    private String androidNamespace = "http://schemas.android.com/apk/res/android";

    public FilePermissionTipsView(Context context) {
        this(context, null);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FilePermissionTipsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // With no attributes, as when built from code, the default tips layout is used. A
        // replacement layout needs tv_title, and setInfo also needs tv_info.
        int layoutId = attrs != null
                ? attrs.getAttributeResourceValue(androidNamespace, "layout",
                R.layout.pub_audit_4_view_file_permission_tips)
                : R.layout.pub_audit_4_view_file_permission_tips;
        LayoutInflater.from(getContext()).inflate(layoutId, this);

        // android:text fills the title and android:hint fills the info line.
        applyTextAttribute(R.id.tv_title, attrs, "text");
        applyTextAttribute(R.id.tv_info, attrs, "hint");

        TextView tv_title = findViewById(R.id.tv_title);
        // The handler reads the field at click time, so a listener set later through
        // setOnTitleClickListener still receives clicks.
        QfqFunctionUtil.setClickEvent(tv_title, () -> {
            onTitleClick(tv_title);
        });
    }

    private void applyTextAttribute(@IdRes int viewId, AttributeSet attrs, String attrName) {
        TextView textView = findViewById(viewId);
        if (textView == null || attrs == null) {
            return;
        }
        // -1 marks "not a resource". A reference such as @string/x is set by its id; otherwise the
        // literal string is set, which is null when the attribute is absent.
        int resource = attrs.getAttributeResourceValue(androidNamespace, attrName, -1);
        if (resource != -1) {
            textView.setText(resource);
        } else {
            textView.setText(attrs.getAttributeValue(androidNamespace, attrName));
        }
    }


    private void onTitleClick(TextView tv_title) {
        if (titleClickListener != null) {
            titleClickListener.onClick(tv_title);
        }
    }

    public void setInfo(CharSequence title, CharSequence info, View.OnClickListener listener) {
        TextView tv_title = findViewById(R.id.tv_title);
        TextView tv_info = findViewById(R.id.tv_info);
        this.titleClickListener = listener;
        tv_title.setText(title);
        tv_info.setText(info);
        // This handler calls the listener captured in this call, not the titleClickListener field.
        QfqFunctionUtil.setClickEvent(tv_title, () -> {
            if (listener != null) {
                listener.onClick(tv_title);
            }
        });
    }

    public void setOnTitleClickListener(View.OnClickListener titleClickListener) {
        this.titleClickListener = titleClickListener;
    }
}
