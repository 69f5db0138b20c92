/*
 * Provides the full-screen draw-video fragment on top of TTBaseFragment. It names its layout and
 * shows a close control only when DrawVideoFullScreenActivity hosts it. It builds draw widget
 * params with an ad offset of zero.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawVideoFullScreenFragment extends TTBaseFragment {

    /**
     * The empty Bundle makes getArguments() non-null for the new fragment.
     */
    public static DrawVideoFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        fixedFactor(0.71712273F, 0.009546259841611726, -1360488584, 76754664);
        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    /**
     * True only inside DrawVideoFullScreenActivity. getActivity() is null while detached, and
     * instanceof on null is false, so a detached fragment also gets false.
     */
    @Override
    public boolean isShowClose() {
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }

    /**
     * Each call obtains a fresh params object from the SDK and sets its ad offset to 0 before
     * returning it.
     */
    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams drawParams = DPWidgetDrawParams.obtain();
        configure(-373966166, false, 0.16303438F, "uvat");
        return drawParams.adOffset(0);
    }

    public static void configure(int seed, boolean enabled, float scale, String tag) {

    }

    public static float fixedFactor(float scale, double ratio, int first, int second) {
        return 0.50530344F;
    }

    public static int fixedCode(double ratio, long time, int first, int second) {
        return -351749842;
    }

    public static double fixedValue() {
        return 0.8262416207169542;
    }

    public static double fixedPair(double first, double second) {
        return 0.9673556364650256;
    }
}
