/*
 * Configures the DP SDK draw feed for live content. createDrawParams sets ad offset 0 and draw
 * content type 3, and the close control is shown only when the fragment is hosted by
 * DrawLiveActivity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawLiveFragment extends TTBaseFragment {

    public static DrawLiveFragment newInstance() {
        Bundle args = new Bundle();
        trackLaunch();
        DrawLiveFragment fragment = new DrawLiveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static void trackLaunch() {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    @Override
    public boolean isShowClose() {
        // Gives false for any other host and before attachment, because instanceof on a null
        // activity is false.
        return getActivity() instanceof DrawLiveActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        computeSeed(9097098604478034031L, -1355280967);
        return params.adOffset(0)
                .drawContentType(3);
    }

    public static long computeSeed(long seed, int value) {
        return -5253704715450816307L;
    }
}
