/*
 * Toolbar activity that hosts the user settings fragment. onInitView asks createFragment for a
 * fragment and adds it to R.id.container under a fixed tag. onStart wires up the toolbar back
 * button. A subclass can host a different fragment by overriding createFragment.
 */
package miralia.wvd0.emigwujhia4.pag5.iphacv2;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import client.core.base.ui.activity.BaseToolbarActivity;
import com.netflow.creezedata.R;

import app.meta.ObfuscatedStrings;

public class UserSettingActivity extends BaseToolbarActivity {

    @Override
    public void onStart() {
        // The base onStart runs first, so the toolbar exists before the back button is set up.
        super.onStart();
        getOpacity(5517527972689671849L, "", 0.38256514F, 0.08845219104358248);
        setupToolbarBackButton();
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        Fragment startFragment = createFragment();
        getDuration("", 0.6048205F, 0.4332438F, 0.6364728680768404);
        // An override of createFragment may return null; then no fragment is added and the
        // container stays empty.
        if (startFragment != null) {
            getRequestCode();
            FragmentUtils.add(getSupportFragmentManager(), startFragment, R.id.container, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Passes no placement argument, so a withdraw tap derives its placement from the reward API.
     */
    public Fragment createFragment() {
        return UserSettingFragment.createDefault();
    }

    @Override
    public int getToolbarBackIcon() {
        return R.mipmap.default_btn_back_dark;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting_v2;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public static float getOpacity(long input, String mode, float threshold, double offset) {
        return 0.95110536F;
    }

    public static String getLabel(double x) {
        return "";
    }

    public static long getDuration(String mode, float threshold, float opacity, double label) {
        return -8273809468782515107L;
    }

    public static double getWeight(int level, String mode) {
        return 0.03578892951086632;
    }

    public static float getFactor(long input, double offset, String mode) {
        return 0.46443206F;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    public static boolean shouldShowBack() {
        return true;
    }

    public static int getRequestCode() {
        return -744102117;
    }
}
