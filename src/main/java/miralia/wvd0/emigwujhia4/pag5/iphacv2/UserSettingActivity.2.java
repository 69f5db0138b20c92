package miralia.wvd0.emigwujhia4.pag5.iphacv2;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import client.modules.base.AppResourceIds;
import client.core.base.ui.activity.BaseToolbarActivity;
import client.modules.main.AppResources;

import app.meta.ObfuscatedStrings;

public class UserSettingActivity extends BaseToolbarActivity {

    public Fragment createFragment() {
        return UserSettingFragment.createDefault();
    }

    @Override
    public int getToolbarBackIcon() {
        return AppResourceIds.mipmap.default_btn_back_dark;
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_main_activity_user_setting_v2;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onInitView(@Nullable Bundle bundle) {
        Fragment createFragment = createFragment();
        if (createFragment != null) {
            getRequestCode();
            FragmentUtils.add(getSupportFragmentManager(), createFragment, AppResources.id.container, ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean shouldShowBack() {
        return true;
    }

    public static int getRequestCode() {
        return -744102117;
    }
}
