/*
 * Configures the DP SDK draw feed as a live preview. It sets content type 2 and channel type 1
 * with the channel name and follow control hidden, and reports live as enabled. The close control
 * appears only when the host is LivePreviewActivity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class LivePreviewFragment extends TTBaseFragment {
    public static LivePreviewFragment newInstance() {
        Bundle args = new Bundle();
        checkPreviewState(0.27362359892231913, 0.80379826F, 1508384239297266558L, 10159000);
        LivePreviewFragment fragment = new LivePreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    @Override
    public boolean isShowClose() {
        // Any other host, or no host yet, yields false because instanceof is false for null.
        return getActivity() instanceof LivePreviewActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // Each call obtains new params. The numeric types go straight to the SDK and differ from
        // DrawLiveFragment, which uses content type 3.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        computeMetric(false, "", -7984544415332394265L);
        return params.drawContentType(2)
                .drawChannelType(1)
                .hideChannelName(true)
                .hideFollow(true);
    }

    @Override
    public boolean isLiveEnabled() {
        return true;
    }

    public static boolean isPreviewEnabled(boolean flag, float timeout) {
        return true;
    }

    public static double computeMetric(boolean flag, String key, long seed) {
        return 0.4409053063075383;
    }

    public static boolean checkPreviewState(double startTime, float frameRate, long timeout, int retryCount) {
        return false;
    }

    public static boolean resolveSource(long seed, boolean flag, String label, long retryCount) {
        return true;
    }
}
