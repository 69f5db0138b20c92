/*
 * Inflates a card layout that shows a title, read once from an XML attribute when the view is
 * built, and an info line that the caller fills in later through setText; both texts go to
 * TextViews found by id inside the inflated layout.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

/**
 * 描述：带标题的文本卡片自定义View
 */

public class NetflowMonitorCardTextView extends LinearLayout {


    public NetflowMonitorCardTextView(Context context) {
        this(context, null);
    }

    public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NetflowMonitorCardTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // attrs is null when the view is built in code through the one-argument constructor, so
        // the title stays null and the title TextView ends up empty.
        String titleText = attrs == null ? null : attrs.getAttributeValue(app.keys.StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), app.keys.StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Inflating must come before setViewText, because findViewById only finds the TextViews
        // once the layout has been added under this LinearLayout.
        LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monitor_card_text, this);
        setViewText(R.id.tv_title, titleText);

    }

    /**
     * A missing id is skipped without error, so a layout that lacks tv_title or tv_info just
     * leaves that text unset.
     */
    private void setViewText(@IdRes int textViewId, CharSequence titleText) {
        TextView tv_title = findViewById(textViewId);
        if (tv_title != null) tv_title.setText(titleText);

    }

    public void setText(CharSequence infoText) {
        setViewText(R.id.tv_info, infoText);
    }

}
