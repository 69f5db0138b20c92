package miralia.wvd0.emigwujhia4.pag5.iphacv2;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import client.core.base.ui.activity.BaseToolbarActivity;
import app.client.main.AppResources;

import app.meta.ObfuscatedStrings;

public class UserSettingActivity extends BaseToolbarActivity {

    @Override
    public void onStart() {
        super.onStart();
        getOpacity(5517527972689671849L, "", 0.38256514F, 0.08845219104358248);
        setupToolbarBackButton();
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        Fragment startFragment = createFragment();
        getDuration("", 0.6048205F, 0.4332438F, 0.6364728680768404);
        if (startFragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), startFragment, AppResources.id.container, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_main_activity_user_setting;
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
}
