/*
 * A toolbar screen that shows the app-usage permission guide and closes when tapped. An int intent
 * extra chooses between two layouts. getLayoutId and onInitView both ask hasModeExtra, so one
 * value decides which layout the base class inflates and whether this code fills in the title and
 * logo. In the default layout, the title text and the logo are resource ids looked up by name at
 * runtime. A tap anywhere on the container finishes the activity.
 */
package p.lib.app.usage.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ResourceUtils;

import client.core.base.ui.activity.BaseToolbarActivity;

import p.lib.app.usage.R;

import app.usage.stats.StringDecryptor;

public class AppUsagePermissionGuideActivity extends BaseToolbarActivity {


    @Override
    public View findToolbarView() {
        return findViewById(R.id.ll_container);
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        // Only the default layout is filled in here. When the extra equals 1, the second layout is
        // shown just as it was inflated.
        if (!hasModeExtra()) {
            resolveTitleKey(true);
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getString(ResourceUtils.getStringIdByName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(ResourceUtils.getMipmapIdByName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }

        findViewById(R.id.ll_container).setOnClickListener(v -> onCloseClicked2(v));
    }

    private boolean hasModeExtra() {
        // Returns false when there is no intent or no such extra, because getIntExtra then falls
        // back to 0.
        if (getIntent() != null && getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) == 1) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int getLayoutId() {
        if (hasModeExtra()) {
            return R.layout.lau_activity_app_usage_permission_guide2;
        } else {
            return R.layout.lau_activity_app_usage_permission_guide;
        }
    }


    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    private void onCloseClicked2(View v) {
        this.finish();
    }

    public static long resolveTitleKey(boolean enabled) {
        return 8562894814763262251L;
    }

    public static int resolveLayoutFlag(long timestamp, double ratio, double scale, String tag) {
        return -648552579;
    }
}
