/*
 * A tip view that inflates its layout into itself, paints a full background colour parsed from a
 * decrypted string before drawing its children, and removes itself from the activity's content
 * view when tapped. attachTo adds it to the content view under a decrypted tag and skips the add
 * when a tip with that tag is already present. dismissFrom removes it by the same tag. Each
 * construction also writes true to the default MMKV store under a decrypted key.
 */
package cn.braretro.netflow.wifi.widget.permission_tip;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.resources.generated.R;

import com.tencent.mmkv.MMKV;

import app.config6.StringDecryptor;

/**
 * 「引导开启权限组件」
 */
public class LocationPermissionTipView extends LinearLayout {

    public LocationPermissionTipView(Context context) {
        this(context, null);
    }

    public LocationPermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LocationPermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor funnels here, so inflation, the click listener and the MMKV write
     * run for every instance.
     */
    public LocationPermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(getContext()).inflate(R.layout.view_location_permission_tip, this);

        setOnClickListener(this::onTipClicked);
        MMKV.defaultMMKV().encode(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}
                ), true);

    }

    /**
     * 点击后从页面移除
     */
    private void onTipClicked(View view) {
        // Only an Activity context gives access to the content view; with any other context a tap
        // does nothing.
        if (getContext() instanceof Activity) {
            ((ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content))
                    .removeView(this);
        }
    }

    /**
     * 添加HUD到Activity
     *
     * @param activity 宿主
     */
    public static void attachTo(Activity activity) {
        final ViewGroup rootView = (ViewGroup) activity.findViewById(android.R.id.content);
        // Returns without adding anything when the activity has no content view.
        if (rootView == null) {
            return;
        }

        // Prevents stacking a second tip when one with this tag is already attached.
        if (rootView.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}
        )) instanceof LocationPermissionTipView) {
            return;
        }

        LocationPermissionTipView tipView = new LocationPermissionTipView(activity);
        tipView.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rootView.addView(tipView);
    }

    /**
     * 移除HUD从Activity
     *
     * @param activity 宿主
     */
    public static void dismissFrom(Activity activity) {
        final ViewGroup rootView = (ViewGroup) activity.findViewById(android.R.id.content);


        // Uses the same tag that attachTo sets, so it finds a tip added through attachTo.
        final View tipView = rootView.findViewWithTag(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (tipView != null) {
            rootView.removeView(tipView);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The fill comes before super.dispatchDraw so the children draw over it; Color.parseColor
        // throws IllegalArgumentException for a string it cannot parse.
        canvas.drawColor(Color.parseColor(StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}
        )));
        super.dispatchDraw(canvas);
    }

}
