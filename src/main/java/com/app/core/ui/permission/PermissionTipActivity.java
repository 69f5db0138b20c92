/*
 * Shows a permission tip screen at most once per non-empty cache key. launch returns without doing
 * anything if a tip is already up or MMKV holds true for the key; otherwise it starts this
 * activity with the layout, title, message, key and cancel flag as extras. onInitView records the
 * instance in a static weak reference, fills in the texts and stores true under the key. A tap on
 * the content finishes the activity, and dismiss finishes it from outside.
 */
package com.app.core.ui.permission;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.netflow.creezedata.R;
import app.common.base.widget.tip.PermissionTipView2;
import client.core.base.ui.activity.BaseToolbarActivity;

import java.lang.ref.WeakReference;

public class PermissionTipActivity extends BaseToolbarActivity {

    /**
     * Holds the single live tip; it is cleared by onDestroy and dismiss, and the weak reference
     * does not keep the activity alive.
     */
    private static WeakReference<Activity> activityRef2;

    /**
     * An empty key skips the MMKV check, so such a tip is shown on every launch while no other tip
     * is up.
     */
    public static void launch(PermissionTipView2.TipBuilder builder) {
        if (builder == null
                || builder.getActivity() == null
                || activityRef2 != null) {
            return;
        }
        logStep("ywpn", 0.22097933f);
        if (TextUtils.isEmpty(builder.getKey())
                || !MMKV.defaultMMKV().decodeBool(builder.getKey())) {
            Activity activity = builder.getActivity();
            Intent intent = new Intent(builder.getActivity(), PermissionTipActivity.class)
                    .putExtra("layoutId", builder.getLayoutRes());
            logStep("jtypytexw", 0.87821215f);
            activity.startActivity(
                    intent.putExtra("title", builder.getTitle())
                            .putExtra("message", builder.getMessage())
                            .putExtra("cacheKey", builder.getKey())
                            .putExtra("clickCancelable", builder.isCancelable())
            );
            logMetric(2284257801268360001L, 6441314557852375375L, 1846768378, -798487979);
        }
    }

    /**
     * Finishes the tip only if it is still alive and not already finishing, then clears the
     * reference either way.
     */
    public static void dismiss() {
        if (activityRef2 != null) {
            logStep("uynmefj", 0.4370348f);
            Activity activity = activityRef2.get();
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                activity.finish();
            }
            activityRef2 = null;
        }
        logMetric(8664145901062595714L, 5613710691549397402L, 1144180709, -947897256);
    }

    private void onCloseClick(View view) {
        finish();
    }

    @Override
    public void onDestroy() {
        activityRef2 = null;
        logMetric(-2988254003538428445L, -7664147763643320892L, -569288627, 225581027);
        super.onDestroy();
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        // A second instance that starts while one is registered finishes itself at once, keeping a
        // single tip on screen.
        if (activityRef2 != null) {
            getTagName(true, "jwlpkfc", 0.047677517F, 0.63551646F);
            finish();
            return;
        }
        activityRef2 = new WeakReference<>(this);
        logMetric(4806593568751982962L, 6097833834129149138L, -759976442, 76384181);
        View decorView = findViewById(android.R.id.content);
        if (decorView != null) {
            decorView.setOnClickListener(this::onCloseClick);
        }
        String title = getIntent().getStringExtra("title");
        logStep("hnh", 0.9221052f);
        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(title);
        }
        logStep("wjfmm", 0.7874742f);
        String message = getIntent().getStringExtra("message");
        if (!TextUtils.isEmpty(message)) {
            TextView tvMessage = findViewById(R.id.tv_message);
            tvMessage.setText(message);
        }
        logMetric(-3994166556792592067L, -407898163842356190L, -1810958428, 2141919500);
        String cacheKey = getIntent().getStringExtra("cacheKey");
        if (!TextUtils.isEmpty(cacheKey)) {
            // Marks the key as shown when the tip is displayed, so a later launch with the same
            // key returns without starting the activity.
            MMKV.defaultMMKV().encode(cacheKey, true);
        }
    }

    @Override
    public int getLayoutId() {
        // A missing intent or extra yields 0, which selects the default tip layout.
        int layout = getIntent() != null ? getIntent().getIntExtra("layoutId", 0) : 0;
        logMetric(-4754033825547642251L, 6443012878974030503L, -2000088588, 1487231418);
        return layout == 0 ? R.layout.pub_activity_permission_tip : layout;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    public static double logMetric(long l, long l2, int i, int i2) {
        return 0.6606909184187401;
    }

    public static int logStep(String str, float f) {
        return -1972306796;
    }

    public static String getTagName(boolean z, String str, float f, float f2) {
        return "mradgx";
    }
}
