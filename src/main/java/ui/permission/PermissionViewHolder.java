/*
 * Builds a permission row as a vertical LinearLayout holding a title TextView above a smaller
 * description TextView. When ViewHolder.bind calls render, both are filled from the bound
 * Permission.
 */
package ui.permission;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.ad.model.Permission;

import launch.AdEvent;

public class PermissionViewHolder extends ViewHolder<Permission> {
    private TextView titleView;
    private TextView describeView;
    private LinearLayout container;

    public PermissionViewHolder(Context context) {
        super(context);
    }

    /**
     * Runs inside the ViewHolder constructor, before this class's constructor body. The view
     * fields have no initializers, so the values set here are kept; adding initializers would
     * overwrite them.
     */
    @Override
    public View createView() {
        if (context == null) {
            return null;
        }

        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        titleView.setTextColor(Color.parseColor(""));

        describeView = new TextView(context);
        describeView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        describeView.setTextColor(Color.parseColor(""));

        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.addView(titleView);
        container.addView(describeView);

        int paddingLeft = AdEvent.dp2px(context, 20);
        int paddingTop = AdEvent.dp2px(context, 10);
        int paddingRight = AdEvent.dp2px(context, 38.33f);
        int paddingBottom = AdEvent.dp2px(context, 23);

        container.setPadding(paddingLeft, paddingTop, 0, 0);

        return container;
    }

    @Override
    public void render() {
        Permission permissionBean = getData();
        // Null data leaves the views showing whatever text they held before, which matters for
        // recycled rows.
        if (permissionBean != null) {
            titleView.setText(permissionBean.getTitle());
            // The appended newline adds an empty line under the description text.
            describeView.setText(permissionBean.getDescribe() + "\n");
        }
    }

}
