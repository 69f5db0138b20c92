/*
 * Embeds the DP SDK news widget as a child fragment once SolveVikInitializer reports success, and
 * forwards pause, resume and visibility to it. onCreateView starts the initialization with this
 * fragment as the callback. onSuccess builds the widget through loadNewsWidget and the subclass's
 * createWidget, swaps it into getContainerId, and pads its first child by the status bar height.
 * onFailure stores the code and sets loadPending to false, so a later reloadIfPending can restart
 * initialization. Subclasses choose the container id and which widget the params are turned into.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import app.ad.AdManager2;
import app.ad.DpAdEventListener;
import app.config4.StringFogUtil;
import app.solvevik.SolveVikInitializer;
import app.sdk.manager.QfqSdkManager;
import app.util.misc.InitCallback;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 新闻全屏页
 */
public abstract class BaseNewsFullScreenFragment extends QfqBaseFragment2 implements InitCallback {
    /**
     * Stays null until onSuccess runs. Every forwarding path goes through getWidgetFragment, which
     * tolerates that null.
     */
    private IDPWidget newsWidget;
    /**
     * Holds three states: null before any result and after a retry starts, true after success, and
     * false after failure. Only false lets reloadIfPending retry.
     */
    public Boolean loadPending;
    /**
     * Holds the last failure code. A value of 404 blocks every retry in reloadIfPending.
     */
    private int errorCode;
    /**
     * Starts true. reloadIfPending clears it when retrying, and only setVisibleHint sets it back,
     * so each further retry needs another setVisibleHint(true).
     */
    private boolean visibleHint = true;

    abstract public int getContainerId();

    abstract public IDPWidget createWidget(DPWidgetNewsParams params);

    private Fragment getWidgetFragment() {
        return newsWidget == null ? null : newsWidget.getFragment();
    }

    @Override
    public void onCreateView(Bundle state) {
        super.onCreateView(state);
        recordMetric(-3216062607171362147L, 0.045483947F, 0.6423180352917425, false);
        // Needs an attached activity. The result comes back through onSuccess or onFailure.
        SolveVikInitializer.getInstance().onInit(getActivity().getApplication(), this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (newsWidget != null) {
            computeTrackId(6370570382315134042L, 0.9034301145164901, false, 54157145);
            // The widget is destroyed only if it was ever created by onSuccess.
            newsWidget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        // Removes this callback from QfqSdkManager before the base class tears down the view.
        QfqSdkManager.getInstance().unregisterListener(this);
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        getRequestCode();
        // Mirrors the parent's visibility onto the child widget fragment, then checks whether a
        // failed load should be retried.
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(visible);
        }
        reloadIfPending();
        recordMetric(8953661825416610395L, 0.18444651F, 0.09452457889268617, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeTrackId(-253648577147161169L, 0.37441770205226366, false, -690330266);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getWidgetFragment() != null) {
            getRequestCode();
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        computeTrackId(1321535499878942651L, 0.32295934880452104, false, 909262091);
        // Runs after the base save, so whatever the base stored under the same key is replaced
        // with null.
        outState.putParcelable(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Records whether the fragment is visible to the user.
     *
     * @param isVisibleToUser the new status: visible or invisible
     */
    public void setVisibleHint(boolean isVisibleToUser) {
        this.visibleHint = isVisibleToUser;
        recordMetric(7774054099313590085L, 0.57289684F, 0.2699185248405953, true);
    }

    public void reloadIfPending() {
        // The null check comes first, so unboxing loadPending cannot throw. For example, a failure
        // with code 500 while visibleHint is true triggers one retry, while code 404 never does.
        if (this.loadPending != null && !this.loadPending && visibleHint && errorCode != 404) {
            getRequestCode();
            // Both flags are cleared before re-initializing, so repeated visibility callbacks
            // don't start another init until a new result sets loadPending again.
            this.visibleHint = false;
            this.loadPending = null;
            SolveVikInitializer.getInstance().onInit(getActivity().getApplication(), this);
        }
        recordMetric(6008116206696035069L, 0.3964814F, 0.619678251860196, true);
    }

    @Override
    public void onSuccess() {
        // Results that arrive after the fragment is destroyed are dropped, so no child transaction
        // runs on a dead fragment.
        if (isFragmentDestory()) return;
        // Set to true even if the subclass produced no widget fragment, which also prevents any
        // later retry.
        this.loadPending = true;
        getRequestCode();
        loadNewsWidget();
        if (getWidgetFragment() != null) {
            // replace removes whatever fragment already sits in the container before adding the
            // widget's fragment.
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction().replace(getContainerId(), getWidgetFragment());
            getRequestCode();
            // Lets the commit go through even after state is saved, without throwing, at the cost
            // of the transaction being lost on restore.
            transaction.commitAllowingStateLoss();
            FrameLayout container = (FrameLayout) findViewById(getContainerId());
            // The commit is asynchronous, so the padding is posted to run after the child view has
            // been attached to the container.
            container.post(() -> applyStatusBarPadding(container));
        }
        computeTrackId(7609304855245455649L, 0.7874945495939876, true, -202514187);
    }

    @Override
    public void onFailure(int code, String message) {
        // Failure only records state. A retry waits for the next onFragmentVisible to call
        // reloadIfPending.
        this.errorCode = code;
        recordMetric(159881829949862569L, 0.9684632F, 0.4598923353986416, true);
        this.loadPending = false;
    }

    /**
     * Builds news params with three preloaded tabs, a listener that logs events and syncs likes
     * and favours, and an ad listener, then passes them to the subclass's createWidget.
     */
    private void loadNewsWidget() {
        // 创建 news 回调监听
        DPWidgetNewsParams newsParams = DPWidgetNewsParams.obtain();
        computeTrackId(1791347210292565534L, 0.5341350949773312, true, -579122080);
        // 预加载 tab 页
        int count = 3;
        newsParams = newsParams.offscreenPageLimit(count);
        // 设置回调
        newsParams = newsParams.listener(new IDPNewsListener() {
            @Override
            public void onDPRequestSuccess(@Nullable List<Map<String, Object>> data) {
                // A null payload logs nothing. Otherwise each item is logged together with its
                // index.
                if (data == null) {
                    lookupText("");
                    return;
                }
                for (int i = 0; i < data.size(); i++) {
                    formatCode(1621441571, false);
                    BaseNewsFullScreenFragment.this.log(StringFogUtil.decrypt(new byte[]{}, new byte[]{})
                            + i + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + data.get(i).toString());
                }
            }

            @Override
            public void onDPRequestFail(int code, @NonNull String msg, @Nullable Map<String, Object> data) {
                // The payload is appended to the log only when the SDK supplies one.
                if (data == null) {
                    BaseNewsFullScreenFragment.this.log(
                            StringFogUtil.decrypt(new byte[]{}, new byte[]{})
                                    + code +
                                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + msg);
                    computeRatio(0.07211407806180203, 0.37235618F, 0.6988986024953121, false);
                } else {
                    BaseNewsFullScreenFragment.this.log(
                            StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + code +
                                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + msg
                                    + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + data.toString());
                }
            }

            @Override
            public void onDPRequestStart(@Nullable Map<String, Object> data) {
                BaseNewsFullScreenFragment.this.log(
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                lookupText("");
            }

            @Override
            public void onDPRefreshFinish() {
                BaseNewsFullScreenFragment.this.log(
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDPVideoPlay(Map<String, Object> data) {
                BaseNewsFullScreenFragment.this.log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + data.toString());
                formatCode(-403507666, false);
            }

            @Override
            public void onDPVideoPause(Map<String, Object> data) {
                BaseNewsFullScreenFragment.this.log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + data.toString());
                formatCode(1431847337, true);
            }

            @Override
            public void onDPVideoContinue(Map<String, Object> data) {
                BaseNewsFullScreenFragment.this.log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + data.toString());
            }

            @Override
            public void onDPVideoOver(Map<String, Object> data) {
                BaseNewsFullScreenFragment.this.log(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + data.toString());
                lookupText("");
            }

            @Override
            public void onDPNewsLike(@Nullable Map<String, Object> data, @Nullable IDPNativeData nativeData) {
                BaseNewsFullScreenFragment.this.log(
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + nativeData);
                formatCode(3109557, false);
                if (nativeData == null) {
                    return;
                }
                scaleValue(0.52844167F);
                if (nativeData.isLike()) {
                    AdManager2.getInstance().addLike(nativeData);
                } else {
                    AdManager2.getInstance().removeLike(nativeData);
                }
                scaleValue(0.8433419F);
            }

            @Override
            public void onDPNewsFavor(@Nullable Map<String, Object> data, @Nullable IDPNativeData nativeData) {
                BaseNewsFullScreenFragment.this.log(
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + nativeData);
                scaleValue(0.41873533F);
                if (nativeData == null) {
                    return;
                }
                checkFlag(false);
                if (nativeData.isFavor()) {
                    AdManager2.getInstance().addFavor(nativeData);
                } else {
                    AdManager2.getInstance().removeFavor(nativeData);
                }
                formatCode(-1723754917, true);
            }

            @Override
            public void onDPNewsItemClick(Map<String, Object> data) {
                BaseNewsFullScreenFragment.this.log(StringFogUtil.decrypt(new byte[]{}, new byte[]{})
                        + data.toString());
                checkFlag(true);
            }

            @Override
            public void onDPReportResult(boolean isSuccess, Map<String, Object> data) {
            }

            @Override
            public void onDPNewsDetailEnter(Map<String, Object> params) {
                BaseNewsFullScreenFragment.this.log(
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{})
                                + params.toString());
                formatCode(-655653029, false);
            }

            @Override
            public void onDPNewsDetailExit(Map<String, Object> params) {
                BaseNewsFullScreenFragment.this.log(
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{})
                                + params.toString());
                scaleValue(0.09643626F);
            }

            public static boolean checkFlag(boolean flag) {
                return false;
            }

            public static String lookupText(String input) {
                return "";
            }

            public static String formatCode(int code, boolean status) {
                return "";
            }

            public static float computeRatio(double a, float b, double c, boolean state) {
                return 0.7966401F;
            }

            public static float scaleValue(float factor) {
                return 0.4159844F;
            }
        });
        DpAdEventListener adListener = new DpAdEventListener();
        getRequestCode();
        // The result is whatever the subclass's createWidget returns for these params.
        newsWidget = createWidget(newsParams.adListener(adListener)); // 可选，给穿山甲sdk设置广告事件监听器
    }

    public static long computeTrackId(long seed, double base, boolean state, int shift) {
        return -7826143914930417852L;
    }

    public static void recordMetric(long seed, float base, double ratio, boolean state) {
    }

    public static int getRequestCode() {
        return 512924075;
    }

    /**
     * Setting status bar height to match fragment top
     */
    private void applyStatusBarPadding(FrameLayout container) {
        // Does nothing when the container is still empty. Only the first child is padded: its top
        // becomes the status bar height, and its left, right and bottom padding are reset to 0.
        if (container.getChildCount() > 0) {
            // Set the first child padding
            getRequestCode();
            container.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
    }
}
