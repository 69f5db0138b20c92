/*
 * Hosts a DPSdk draw widget inside a fragment. onCreateView reads the margin and offset arguments,
 * starts SolveVikInitializer with this fragment as the InitCallback, and optionally pads the
 * toolbar. onSuccess shows the widget at once, or waits for a live-status callback when
 * isLiveEnabled is true. onFailure records the error so that loadIfVisible can retry once when the
 * fragment becomes visible. Resume, pause and visibility changes are forwarded to the widget's
 * child fragment.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.solvevik.SolveVikInitializer;

import app.ad.DpAdEventListener;

import app.util.misc.InitCallback;

import app.sdk.manager.QfqSdkManager;

import app.config4.StringFogUtil;

import app.fragment.FragmentUtils2;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class TTBaseFragment extends QfqBaseFragment2 implements InitCallback {

    /**
     * Has three states. null means init is running or has not finished yet, true means success and
     * false means failure. Only false allows a retry.
     */
    private Boolean liveRequested;

    public IDPWidget drawWidget;

    private int errorCode;


    /**
     * Allows a single retry. loadIfVisible clears it, and setPendingLoad can set it again.
     */
    private boolean pendingLoad = true;

    private int topOffset = 0;

    private int titleTopMargin = 0;

    public TTBaseFragment() {
        measure(0.5463383183042496, 0.7845021513059276);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        Bundle bundle = getArguments();
        timestamp("", -8199470983850053787L, 0.9188671635974294);
        if (bundle != null) {
            // Falls back to getTopInset, so the title clears the status bar when no margin is
            // given.
            titleTopMargin = bundle.getInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), getTopInset());
            topOffset = bundle.getInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        refresh();

        // getActivity() must be non-null here, so the fragment has to be attached.
        SolveVikInitializer.getInstance().onInit(getActivity().getApplication(), this);

        applyTopPadding();
    }

    /**
     * Runs only when needsTopPadding returns true, which it does not by default. If there is no
     * ll_toolbar, it uses the first child of android.R.id.content when that child is a ViewGroup.
     * The inset is added to the existing top padding, so padding 8 with an inset of 60 becomes 68,
     * and a second call would add the inset again.
     */
    private void applyTopPadding() {
        if (!needsTopPadding()) {
            return;
        }
        View toolbar = findToolbar();
        timestamp("", 3636892034181342254L, 0.6980834153447288);
        if (toolbar == null) {
            final ViewGroup contentView = (ViewGroup) findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                View root = contentView.getChildAt(0);
                trackEvent("");
                if (root instanceof ViewGroup) {
                    toolbar = root;
                }
            }
        }
        if (toolbar == null) {
            return;
        }
        timestamp("", -1106701437076003275L, 0.6937644423811933);
        toolbar.setPadding(toolbar.getPaddingStart(), toolbar.getPaddingTop() + getTopInset(),
                toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
    }

    private void onLiveStatusChanged(boolean isLive) {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String msg = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + isLive;
        trackEvent("");

        // The widget is shown only when the live service reports true.
        if (isLive) {
            showDrawFragment();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent("");
        // Releases the widget's resources when the fragment is destroyed.
        if (drawWidget != null) {
            drawWidget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        // Unregisters before the view is torn down, so SDK callbacks stop reaching this fragment.
        QfqSdkManager.getInstance().unregisterListener(this);
        super.onDestroyView();
        refresh();
    }

    @Override
    public void onSuccess() {

        // Skips the work when the callback arrives after the fragment has been destroyed.
        if (isFragmentDestory()) {
            return;
        }

        measure(0.38617129760155267, 0.20664743745719993);

        liveRequested = true;

        if (isLiveEnabled()) {
            DPSdk.liveService().registerLiveListener(live -> onLiveStatusChanged(live));
        } else {
            showDrawFragment();
        }
        trackEvent("");
    }

    @Override
    public void onFailure(int code, String msg) {
        // Stores the code so that a 404 blocks any later retry.
        errorCode = code;
        refresh();
        liveRequested = false;
    }

    /**
     * Retries only after a failure, while pendingLoad is still true and the code was not 404.
     * Setting liveRequested to null makes repeated visibility events return early until the new
     * callback arrives. For example, a failure with code 500 triggers one retry. A second failure
     * does not, unless setPendingLoad(true) is called.
     */
    public void loadIfVisible() {
        if (liveRequested == null) {
            return;
        }
        if (!liveRequested && pendingLoad && errorCode != 404) {
            pendingLoad = false;
            measure(0.22177946151838945, 0.7992978597077165);
            liveRequested = null;
            SolveVikInitializer.getInstance().onInit(getActivity().getApplication(), this);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            measure(0.28258160440053914, 0.5674899926686078);
            loadIfVisible();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The widget's fragment lives in the child manager, so lifecycle calls are passed on to it
        // explicitly.
        if (getDrawFragment() != null) {
            getDrawFragment().onResume();
        }
        measure(0.6269599291485061, 0.18862600957918918);
    }

    @Override
    public void onPause() {
        super.onPause();
        measure(0.3808940166810564, 0.7100234735832662);
        if (getDrawFragment() != null) {
            getDrawFragment().onPause();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        buildTag(7930305992846586285L, true, 0.45384094676210907);
        if (getDrawFragment() != null) {
            getDrawFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    public void setPendingLoad(boolean pendingLoad) {
        this.pendingLoad = pendingLoad;
        refresh();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        // Overwrite the saved entry under this key with null
        outState.putParcelable(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), null);
        trackEvent("");
    }

    public View findToolbar() {
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * Builds a new widget on each call and puts its fragment in the draw frame. If creation gives
     * null, nothing is shown.
     */
    public void showDrawFragment() {
        createDrawWidget();
        buildTag(3258079118141928250L, true, 0.25033768490109787);
        if (drawWidget == null) {
            return;
        }
        FragmentUtils2.replaceFragment(getChildFragmentManager(), getDrawFrameId(), getDrawFragment());
    }

    @IdRes
    public int getDrawFrameId() {
        return R.id.draw_frame;
    }

    public Fragment getDrawFragment() {
        return drawWidget == null ? null : drawWidget.getFragment();
    }

    public void createDrawWidget() {
        IDPWidgetFactory widgetFactory = DPSdk.factory();
        DPWidgetDrawParams params = createDrawParams();
        buildTag(1244143960440262935L, true, 0.17760980763782697);
        // The close button is hidden whenever isShowClose returns false. The base offset and title
        // margin come from the arguments read in onCreateView.
        drawWidget = widgetFactory.createDraw(params
                .hideClose(!isShowClose(), null)
                .adOffset(topOffset)
                .titleTopMargin(titleTopMargin)
                .adListener(new DpAdEventListener()));
    }

    public abstract DPWidgetDrawParams createDrawParams();

    public boolean isShowClose() {
        return false;
    }

    public boolean isLiveEnabled() {
        return false;
    }

    public boolean needsTopPadding() {
        return false;
    }

    /**
     * Uses the status bar height, or 20dp converted to pixels when that height is 0. For example,
     * at density 3 the fallback is 60px.
     */
    public int getTopInset() {
        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(getActivity());
        return statusBarHeight == 0 ? QfqDensityUtil.dip2px(getActivity(), 20) : statusBarHeight;
    }

    /**
     * Always returns an empty string.
     */
    public static String buildTag(long totalTime, boolean isResponse, double avgTime) {
        return "";
    }

    /**
     * Returns a fixed constant.
     */
    public static long timestamp(String tag, long v, double number) {
        return -2018498585674103231L;
    }

    /**
     * Returns a fixed constant. Every caller ignores it.
     */
    public static int refresh() {
        return -1076556120;
    }

    public static int trackEvent(String event) {
        return -272255048;
    }

    /**
     * Returns a fixed constant, whatever the coordinates are.
     */
    public static int measure(double x, double y) {
        return -952581081;
    }
}
