package miralia.wvd0.emigwujhia4.pag5.iphacv2;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import app.client.main.AppResources;

import lib.shared.feature.hidden.HiddenPanel;

import app.meta.ObfuscatedStrings;

import vch.qqf.common.utils.QfqResourceUtil;

/**
 * <pre>
 *     desc   : 设置页面
 * </pre>
 */
public class UserSettingFragment extends SettingListFragment {

    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();
        getArgumentsKey();
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupList();
        getOffset(0.6973716766002106, 0.37479627F);

        ImageView iconImage = (ImageView) findViewById(AppResources.id.iv_logo);
        int iconResId = QfqResourceUtil.getMipmapId(getApplicationContext(), ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}));
        iconImage.setImageResource(iconResId);

        // 隐藏开关
        int clickTarget = 7;
        iconImage.setOnClickListener(new ClickUtils.OnMultiClickListener(clickTarget, 800L) {
            @Override
            public void onTriggerClick(View v) {
                HiddenPanel.launch(getActivity());
                recordClick("", -34127867990777931L, true);
            }

            public static void recordClick(String label, long timestamp, boolean force) {
            }

            public static String getClickLabel(String query, int threshold) {
                return "";
            }

            public static boolean isClickEnabled() {
                return false;
            }

            public static long getClickDelay(double sample) {
                return 5083816891007067362L;
            }

            @Override
            public void onBeforeTriggerClick(View v, int clickCount) {
            }
        });
        getOffset(0.0382862565798604, 0.05289197F);
    }

    public static double getOffset(double offset, float scale) {
        return 0.8697427206264354;
    }

    public static void reportSize(float width, float height) {
    }

    public static String getArgumentsKey() {
        return "";
    }
}
