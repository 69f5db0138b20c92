/*
 * A full-screen dim overlay added on top of an activity's content view to show a permission title
 * and description. Tapping it removes it. show adds at most one overlay per activity: it tags the
 * overlay, and a later call that finds the tag returns. dismiss removes the overlay by the same
 * tag. setTips stores the texts, and they are copied into the TextViews only in
 * onAttachedToWindow, so setTips must run before the view is added.
 */
package plib.core.audit.phone_optimize.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

/**
 * 权限提示蒙版，盖住当前的界面
 */
public class PermissionTipView extends LinearLayout {

    /**
     * Held until the view is attached. A null value shows as empty text.
     */
    private String titleText;
    private String descText;

    public PermissionTipView(Context context) {
        this(context, null);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(getContext()).inflate(R.layout.pub_audit_4_view_permission_tip, this);
        // Setting a click listener makes the root clickable, so taps on the overlay are consumed
        // by it and close it.
        setOnClickListener(v -> {
            onMaskClick(v);
        });
    }

    private void onMaskClick(View v) {
        // The overlay removes itself only when its context is an Activity. show always passes one,
        // but an overlay built with another kind of context stays after a tap.
        if (getContext() instanceof Activity) {
            ViewGroup parent = ((Activity) getContext()).findViewById(android.R.id.content);
            parent.removeView(this);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Paints translucent black (alpha 0x90, 144 of 255) over the whole canvas before the
        // children draw, so the tip content sits on top of the dim.
        canvas.drawColor(Color.parseColor("#90000000"));
        super.dispatchDraw(canvas);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        TextView tv_title = findViewById(R.id.tv_title);
        TextView tv_desc = findViewById(R.id.tv_desc);
        if (tv_title != null) {
            tv_title.setText(titleText);
        }
        if (tv_desc != null) {
            tv_desc.setText(descText);
        }
    }

    public void setTips(String title, String desc) {
        this.titleText = title;
        this.descText = desc;
    }

    public static void show(Activity activity, String title, String desc) {
        //获取显示在屏幕上的根view
        ViewGroup viewGroup = activity.findViewById(android.R.id.content);
        if (viewGroup == null) {
            return;
        }
        // The tag is the shared key between show and dismiss. The instanceof check also returns
        // when the tag lookup finds nothing, because null is not an instance.
        if (viewGroup.findViewWithTag("byj4") instanceof PermissionTipView) {
            return;
        }
        PermissionTipView maskLayout = new PermissionTipView(activity);
        maskLayout.setTag("byj4");
        maskLayout.setTips(title,desc);
        viewGroup.addView(maskLayout);
    }

    public static void dismiss(Activity activity) {
        //获取显示在屏幕上的根view
        ViewGroup viewGroup = activity.findViewById(android.R.id.content);
        // findViewWithTag searches the whole content tree, and removeView then expects a direct
        // child of content, which is how show adds the overlay.
        View targetView = viewGroup.findViewWithTag("byj4");
        if (targetView != null) {
            viewGroup.removeView(targetView);
        }
    }
}
