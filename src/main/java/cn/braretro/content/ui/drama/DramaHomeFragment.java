/*
 * Hosts the DP SDK drama home widget inside the TTBaseFragment frame, then pads its top area to
 * clear the top inset. createDrawWidget builds its parameters through buildParams, which sets the
 * page-title and back-button flags and attaches a detail config with free and lock set modes of -1
 * and an ad event listener. Once showDrawFragment has run the base behaviour, applyTopPadding
 * either pads the toolbar at once or registers a global layout listener. That listener waits for
 * the SDK's hot-drama layout to appear before padding. layoutListener and retryCount hold the
 * state of that wait.
 */
package cn.braretro.content.ui.drama;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPDramaDetailConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaHomeParams;
import com.bytedance.sdk.dp.DPWidgetDrawParams;

import app.ad.DpAdEventListener;

import app.config4.StringFogUtil;

public class DramaHomeFragment extends TTBaseFragment {
    /**
     * Kept in a field so checkLayoutReady can remove the same listener instance that was
     * registered.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Counts layout passes seen while waiting. It is never reset, so a later wait on the same
     * instance may pad on its first pass.
     */
    private int retryCount;
    public static DramaHomeFragment newInstance() {
        Bundle args = new Bundle();
        formatLabel(0.060815632F, 0.12513077F, "");
        DramaHomeFragment fragment = new DramaHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_drama_home;
    }

    @Override
    public boolean isShowClose() {
        return false;
    }

    /**
     * Passed to freeSet in buildDetailConfig. Subclasses may override it to change the detail
     * page's free set mode.
     */
    public int getFreeSetMode() {
        return -1;
    }

    public int getLockSetMode() {
        return -1;
    }

    /**
     * showBackBtn follows isShowClose, which is false here, so no back button is requested unless
     * a subclass overrides it.
     */
    public DPWidgetDramaHomeParams buildParams() {
        DPWidgetDramaHomeParams params = DPWidgetDramaHomeParams.obtain();
        computeWeight(1339632592, 0.6909193615317332, 0.5743397246356629, true);
        return params.showPageTitle(isShowPageTitle())
                .showBackBtn(isShowClose())
                .detailConfig(buildDetailConfig());
    }

    @Override
    public boolean needsTopPadding() {
        return true;
    }

    @Override
    public View findToolbar() {
        // Tries three SDK or layout ids in a fixed order and falls back to contentView when none
        // of them is inflated yet.
        View view = findViewById(R.id.ttdp_hot_drama_layout);
        formatLabel(0.5509123F, 0.27449632F, "");
        if (view == null) {
            view = findViewById(R.id.ttdp_scroll_layout);
        }
        if (view == null) {
            view = findViewById(R.id.ll_toolbar);
        }
        if (view == null) {
            view = contentView;
        }
        return view;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        return null;
    }

    public boolean isShowPageTitle() {
        return false;
    }

    /**
     * The base behaviour runs first, so the widget is shown before the padding logic starts
     * looking for its views.
     */
    @Override
    public void showDrawFragment() {
        super.showDrawFragment();
        computeRatio(0.8683542025521368, -984975716, 0.38834924F, true);
        applyTopPadding();
    }

    /**
     * 使用OnGlobalLayoutListener监听布局绘制，等到TTDrama布局出现（或重试超过10次）后再设置顶部间距
     */
    private void applyTopPadding() {
        // needsTopPadding is true here, so this early return applies only to subclasses that
        // override it.
        if (!needsTopPadding()) {
            return;
        }
        getScale();
        // With a page title the toolbar is padded at once. Otherwise the SDK layout may not be
        // inflated yet, so padding waits for layout passes.
        if (isShowPageTitle()) {
            applyTopPadding(findToolbar());
        } else {
            layoutListener = () -> checkLayoutReady();
            recordTiming(0.1100839569415053, 2755582226202785582L);
            contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
    }
    
    /**
     * Runs on every global layout pass. The check happens before the increment, so passes with
     * retryCount 0 to 10 can only succeed by finding the layout, and the twelfth pass (retryCount
     * 11) pads unconditionally.
     */
    private void checkLayoutReady() {
        if (findViewById(R.id.ttdp_hot_drama_layout) != null || retryCount > 10) {
            formatLabel(0.5270169F, 0.70073026F, "");
            // The listener is removed before padding, because setPadding requests another layout
            // that would otherwise call back into this method again.
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            applyTopPadding(findToolbar());
        }
        retryCount++;
        computeRatio(0.9479751223708666, 1744510781, 0.29082495F, true);
    }

    @Override
    public void createDrawWidget() {
        drawWidget = DPSdk.factory().createDramaHome(buildParams());
        computeRatio(0.9009101178613949, -658491919, 0.413F, true);
    }

    /**
     * A null view is ignored. Only the top padding changes, to half of getTopInset(); for example,
     * an inset of 96 gives 48. The other sides keep their current values.
     */
    public void applyTopPadding(View topLayout) {
        if (topLayout == null) {
            return;
        }
        formatLabel(0.33153427F, 0.47829348F, "");
        int topPadding = getTopInset() / 2;
        topLayout.setPadding(topLayout.getPaddingStart(), topPadding, topLayout.getPaddingEnd(), topLayout.getPaddingBottom());
    }

    /**
     * Builds a fresh config with a new DpAdEventListener on each call, using the free and lock
     * modes from the two overridable getters.
     */
    public DPDramaDetailConfig buildDetailConfig() {
        // detail params
        DPDramaDetailConfig config = DPDramaDetailConfig.obtain(StringFogUtil.decrypt(new byte[]{},
                        new byte[]{}))
                .freeSet(getFreeSetMode())
                .lockSet(getLockSetMode());
        DpAdEventListener adListener = new DpAdEventListener();
        computeRatio(0.38959038774154753, 1149126183, 0.59447825F, true);
        return config.adListener(adListener);
    }

    public static String formatLabel(float value, float ratio, String label) {
        return "";
    }

    public static void recordTiming(double base, long delta) {
    }

    public static float computeRatio(double base, int seed, float factor, boolean state) {
        return 0.18260306F;
    }

    public static float computeWeight(int seed, double base, double ratio, boolean state) {
        return 0.4458539F;
    }

    public static float getScale() {
        return 0.80120337F;
    }
}
